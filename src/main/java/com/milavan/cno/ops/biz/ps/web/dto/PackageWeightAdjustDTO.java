/*
 * Carries one package weight adjustment record: its order, WMS and transport codes, owner,
 * operator, weight as a string, processing result, failure reason and finance notification
 * version.
 */
package com.milavan.cno.ops.biz.ps.web.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PackageWeightAdjustDTO implements Serializable {

    /** 任务编号 */
    private String taskId;

    /** ERP订单号 */
    private String erpOrderCode;

    /** C单号 */
    private String orderCode;

    /** WMS单号 */
    private String wmsOrderCode;

    /** 货主 */
    private String ownerCode;

    /** 操作人 */
    private String operator;

    /** 操作时间 */
    private Date importTime;

    /** 处理结果 */
    private String result;

    /** 失败原因 */
    private String failReason;

    /** 工号 */
    private String employeeId;

    /** 快递单号 */
    private String transportCode;

    /** 重量 */
    private String weight;

    /** 仓库号 */
    private String warehouseCode;

    /** 类型 */
    private String type;

    /** 运单号 */
    private String packageCode;

    /** 财务通知版本 */
    private Integer financeVersion;

}
