/*
 * Declares the order exchange operations: putting an order on hold for exchange at delivery or by
 * interception, batch exchange, submitting by order code, cancelling, recording the finished
 * outcome, and starting a refund for an intercepted order. Every call returns a Result wrapper.
 * The two hold calls carry a hold response, batch exchange carries a batch response, and the rest
 * carry no payload. Interception and its refund share one request type, so both receive the trade
 * order code, original waybill and exchange date.
 */
package com.milavan.cno.ops.biz.exchange.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.exchange.rpc.dto.request.OrderExchangeBatchRequest;
import com.milavan.cno.ops.biz.exchange.rpc.dto.request.OrderExchangeCancelRequest;
import com.milavan.cno.ops.biz.exchange.rpc.dto.request.OrderExchangeDeliveryHoldRequest;
import com.milavan.cno.ops.biz.exchange.rpc.dto.request.OrderExchangeFinishRequest;
import com.milavan.cno.ops.biz.exchange.rpc.dto.request.OrderExchangeInterceptHoldRequest;
import com.milavan.cno.ops.biz.exchange.rpc.dto.request.OrderExchangeRequest;
import com.milavan.cno.ops.biz.exchange.rpc.dto.response.OrderExchangeBatchResponse;
import com.milavan.cno.ops.biz.exchange.rpc.dto.response.OrderExchangeHoldResponse;

public interface OrderExchangeService {


    /**
     * 派件换单
     */
    Result<OrderExchangeHoldResponse> deliveryHold(OrderExchangeDeliveryHoldRequest request);

    /**
     * 拦截
     */
    Result<OrderExchangeHoldResponse> interceptHold(OrderExchangeInterceptHoldRequest request);


    /**
     * 批量换单
     */
    Result<OrderExchangeBatchResponse> batchChange(OrderExchangeBatchRequest request);

    /**
     * 按订单号提交换单申请
     */
    Result<Void> changeByOrderCode(OrderExchangeRequest request);

    /**
     * 取消换单
     */
    Result<Void> cancelChange(OrderExchangeCancelRequest request);

    /**
     * 完成换单
     */
    Result<Void> exchangeFinish(OrderExchangeFinishRequest request);

    /**
     * 拦截发起退款
     */
    Result<Void> interceptOrderRefund(OrderExchangeInterceptHoldRequest request);

}
