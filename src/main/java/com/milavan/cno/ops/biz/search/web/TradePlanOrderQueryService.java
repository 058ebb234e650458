/*
 * Declares one paged search over shipment plan orders.
 */
package com.milavan.cno.ops.biz.search.web;

import com.milavan.cno.ops.base.BasePaginationResponse;
import com.milavan.cno.ops.biz.search.web.dto.request.TradePlanOrderQueryWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.response.TradePlanOrderVO;
import com.milavan.core.base.result.CnResult;

import java.util.List;

/**
 * 出货计划查询服务
 */
public interface TradePlanOrderQueryService {

    /**
     * Results come as TradePlanOrderVO lists inside a BasePaginationResponse wrapped in CnResult.
     */
    CnResult<BasePaginationResponse<List<TradePlanOrderVO>>> search(TradePlanOrderQueryWebRequest request);
}
