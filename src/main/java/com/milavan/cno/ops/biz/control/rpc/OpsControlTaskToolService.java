/*
 * Declares an operations tool that force-stops control tasks and hands back its outcome as a
 * String inside Result.
 */
package com.milavan.cno.ops.biz.control.rpc;

import com.milavan.cno.ops.base.Result;

public interface OpsControlTaskToolService {
    /**
     * 强制停止控件任务
     */
    Result<String> stopControlTask(String controlType, String holdDeliveryOrder, String operator, String operatorId, boolean multi);
}
