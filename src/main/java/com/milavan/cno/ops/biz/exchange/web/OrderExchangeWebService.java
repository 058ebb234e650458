/*
 * Declares the web operations on order exchanges: searching exchanges and searching their logs,
 * each returned as a Table inside a CnResult, and two actions, release and issueWarehouse. Both
 * actions take the same operate request and answer with a BatchCommonVO.
 */
package com.milavan.cno.ops.biz.exchange.web;

import com.milavan.cno.ops.base.BatchCommonVO;
import com.milavan.cno.ops.biz.exchange.web.request.OrderExchangeLogQueryWebRequest;
import com.milavan.cno.ops.biz.exchange.web.request.OrderExchangeOperateWebRequest;
import com.milavan.cno.ops.biz.exchange.web.request.OrderExchangeQueryWebRequest;
import com.milavan.cno.ops.biz.exchange.web.response.OrderExchangeLogVO;
import com.milavan.cno.ops.biz.exchange.web.response.OrderExchangeVO;
import com.milavan.core.base.result.CnResult;
import com.milavan.core.component.table.model.Table;

public interface OrderExchangeWebService {

    CnResult<Table<OrderExchangeVO>> searchOrderExchange(OrderExchangeQueryWebRequest request);

    CnResult<Table<OrderExchangeLogVO>> searchOrderExchangeLog(OrderExchangeLogQueryWebRequest request);

    CnResult<BatchCommonVO> release(OrderExchangeOperateWebRequest request);

    /**
     * Shares its request and result types with release, so callers tell the two actions apart only
     * by which method they call.
     */
    CnResult<BatchCommonVO> issueWarehouse(OrderExchangeOperateWebRequest request);

}
