/*
 * Declares the web-facing control task queries: a task search and a task detail view that both
 * take ControlTaskQueryRequest and return a Table inside CnResult, plus the list of control task
 * types.
 */
package com.milavan.cno.ops.biz.control.web;

import com.milavan.cno.ops.biz.control.web.dto.request.ControlTaskQueryRequest;
import com.milavan.cno.ops.biz.control.web.dto.response.ControlTaskDetailVO;
import com.milavan.cno.ops.biz.control.web.dto.response.ControlTaskTypeVO;
import com.milavan.cno.ops.biz.control.web.dto.response.ControlTaskVO;
import com.milavan.core.base.result.CnResult;
import com.milavan.core.component.table.model.Table;

import java.util.List;

public interface ControlTaskWebService {

    CnResult<Table<ControlTaskVO>> searchControlTask(ControlTaskQueryRequest request);

    CnResult<Table<ControlTaskDetailVO>> getControlTaskDetail(ControlTaskQueryRequest request);

    /**
     * Takes no input, so the type list does not depend on any request filter.
     */
    CnResult<List<ControlTaskTypeVO>> getControlTypes();
}
