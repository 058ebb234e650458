/*
 * Declares the control task lifecycle: creating a task through two different request types, the
 * success, failure and interception-end callbacks, changing the hold delay time, and starting a
 * scheduled task. Every operation returns Result<Void>, so a caller learns only whether the call
 * succeeded, never a created object or code.
 */
package com.milavan.cno.ops.biz.control.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.control.dto.request.ControlTaskCallbackFailedRequest;
import com.milavan.cno.ops.biz.control.dto.request.ControlTaskCallbackSuccessRequest;
import com.milavan.cno.ops.biz.control.dto.request.ControlTaskCallbackUpdateRequest;
import com.milavan.cno.ops.biz.control.dto.request.ControlTaskCreateRequest;
import com.milavan.cno.ops.biz.control.dto.request.CreateControlTaskRequest;
import com.milavan.cno.ops.biz.control.dto.request.HoldDelayTimeUpdateRequest;
import com.milavan.cno.ops.enums.ControlTypeEnum;

public interface ControlTaskService {

    /**
     * Takes ControlTaskCreateRequest, which is a different type from the CreateControlTaskRequest
     * taken by createTask below.
     */
    Result<Void> createControlTask(ControlTaskCreateRequest createRequest);

    // 创建控件任务
    Result<Void> createTask(CreateControlTaskRequest request);

    // 当控件任务执行成功时， 回调通知中挂订单服务
    Result<Void> controlTaskCallbackSuccess(ControlTaskCallbackSuccessRequest request);

    // 当控件任务执行失败时， 回调通知中挂订单服务
    Result<Void> controlTaskCallbackFailed(ControlTaskCallbackFailedRequest request);

    // 当控件结束拦截时， 回调通知中挂订单服务
    Result<Void> controlTaskCallbackUpdate(ControlTaskCallbackUpdateRequest request);

    // 更新中挂时间
    Result<Void> updateHoldDelayTime(HoldDelayTimeUpdateRequest request);

    /**
     * The scheduled task is identified by its task code together with its control type.
     */
    Result<Void> startScheduleTask(String controlTaskCode, ControlTypeEnum controlTypeEnum);

}
