/*
 * Counts of control task executions by outcome, as primitive longs that default to zero.
 */
package com.milavan.cno.ops.biz.control.dto.response;

import lombok.Data;

@Data
public class ControlTaskStatisticsDTO {

    /**
     * 总数
     */
    private long totalCount;

    /**
     * 执行成功
     */
    private long successCount;

    /**
     * 执行失败
     */
    private long failCount;

    /**
     * 执行中
     */
    private long executeCount;

}
