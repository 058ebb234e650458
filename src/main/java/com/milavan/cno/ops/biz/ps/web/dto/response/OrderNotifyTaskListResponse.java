/*
 * Serializable row reporting one notification task's total, success and failed counts with its
 * submit date and operator; Lombok @Data supplies the accessors.
 */
package com.milavan.cno.ops.biz.ps.web.dto.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 签收通知结果列表DTO
 */
@Data
public class OrderNotifyTaskListResponse implements Serializable {

    private String taskId;

    /**
     * Boxed Long, so an unset count is null rather than zero.
     */
    private Long totalQty;

    private Long successQty;

    private Long failedQty;

    /**
     * 提交日期
     */
    private String operateDate;

    /**
     * 操作人
     */
    private String operator;
}
