/*
 * Declares the web operations for operate tasks: paged listing, adding, editing, recording results
 * and deleting, each wrapped in a CnResult.
 */
package com.milavan.cno.ops.biz.ps.web;

import com.milavan.cno.ops.biz.ps.web.dto.request.OperateTaskAddRequest;
import com.milavan.cno.ops.biz.ps.web.dto.request.OperateTaskDelRequest;
import com.milavan.cno.ops.biz.ps.web.dto.request.OperateTaskQueryRequest;
import com.milavan.cno.ops.biz.ps.web.dto.request.UpdateTaskResultRequest;
import com.milavan.cno.ops.biz.ps.web.dto.response.OperateTaskListResponse;
import com.milavan.core.base.result.CnResult;
import com.milavan.core.component.table.model.Table;

public interface OperateTaskWebService {

    CnResult<Table<OperateTaskListResponse>> queryTaskList(OperateTaskQueryRequest request);
    
    CnResult<Void> addTask(OperateTaskAddRequest request);
    
    /**
     * Editing takes the same request type as adding.
     */
    CnResult<Void> updateTask(OperateTaskAddRequest request);
    
    /**
     * This overload identifies the task by its id alone; the next one takes a request object.
     */
    CnResult<Void> updateTaskResult(String taskId);
    
    CnResult<Void> updateTaskResult(UpdateTaskResultRequest request);
    
    CnResult<Void> deleteTask(OperateTaskDelRequest request);
}
