/*
 * Declares two paged queries that take the same web request (digest, batch code, start id) and
 * return a Result holding a paginated list of control hold records: one for exchange queries and
 * one for match queries.
 */
package com.milavan.cno.ops.biz.exchange.rpc;

import com.milavan.cno.ops.base.BasePaginationResponse;
import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.control.dto.response.ControlHoldDTO;
import com.milavan.cno.ops.biz.exchange.rpc.dto.request.OrderExchangeQueryWebRequest;

import java.util.List;

public interface OrderExchangeQueryService {
    Result<BasePaginationResponse<List<ControlHoldDTO>>> exchangeQuery(OrderExchangeQueryWebRequest request);

    Result<BasePaginationResponse<List<ControlHoldDTO>>> matchQuery(OrderExchangeQueryWebRequest request);
}
