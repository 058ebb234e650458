package com.milavan.cno.ops.biz.appoint.web.dto.request;

import com.milavan.cno.ops.base.BucWebRequest;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 正式预约的入参
 */
@Data
@NoArgsConstructor
@ToString
public class AppointApplyRequest extends BucWebRequest {

    /**
     * 单据code：接单单据号
     */
    private String orderCode;
    /**
     * 预约日期，如 2023-09-26
     */
    private String appointDate;
    /**
     * 预约波次
     */
    private Integer appointWave;

    /**
     * 预约类型
     */
    private String appointType;
    /**
     * 特殊预约原因
     */
    private String specialAppointReason;

    /**
     * 计划装车开始时间
     */
    private String startTime;
    /**
     * 计划装车结束时间
     */
    private String endTime;

    /**
     * 是否使用mock数据,true 则使用mock新假数据返回，false使用原来的函数返回
     */
    private boolean useMock;

}
