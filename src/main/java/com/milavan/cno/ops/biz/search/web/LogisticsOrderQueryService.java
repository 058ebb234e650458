/*
 * Declares a single paged search over intercepted sub-orders, returning LogisticsOrderInterceptVO
 * lists inside a BasePaginationResponse wrapped in CnResult.
 */
package com.milavan.cno.ops.biz.search.web;

import com.milavan.cno.ops.base.BasePaginationResponse;
import com.milavan.cno.ops.biz.search.web.dto.request.LogisticsOrderQueryWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.response.LogisticsOrderInterceptVO;
import com.milavan.core.base.result.CnResult;

import java.util.List;

public interface LogisticsOrderQueryService {

    /**
     * 子单拦截查询
     *
     * @param request
     * @return
     */
    CnResult<BasePaginationResponse<List<LogisticsOrderInterceptVO>>> search(LogisticsOrderQueryWebRequest request);

}
