/*
 * Each column is a String, so weight and the success flag are written out as text.
 */
package com.milavan.cno.ops.biz.ps.web.dto.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 调整包裹重量查询结果Excel表格行
 */
@Data
public class PackageWeightAdjustExportDTO implements Serializable {

    private String ownerCode;

    private String erpOrderCode;
    /**
     * 物流单号
     */
    private String transportCode;
    /**
     * 包裹重量
     */
    private String weight;
    /**
     * 是否成功
     */
    private String isSuccess;
    /**
     * 失败原因
     */
    private String reason;
}
