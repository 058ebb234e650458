/*
 * Looks up one task's notification result counts by task id.
 */
package com.milavan.cno.ops.biz.ps.web;

import com.milavan.cno.ops.biz.ps.web.dto.OrderNotifyResultDTO;

public interface OrderNotifyService {
    OrderNotifyResultDTO selectByTaskId(String taskId);
}
