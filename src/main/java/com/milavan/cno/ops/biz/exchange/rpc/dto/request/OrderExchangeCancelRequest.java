/*
 * Names the trade order whose exchange is being cancelled and the channel the cancellation came
 * from; cancelChange takes it and returns no payload.
 */
package com.milavan.cno.ops.biz.exchange.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.Data;

@Data
public class OrderExchangeCancelRequest extends BaseDTO {

    private static final long serialVersionUID = -459608712344138646L;
    /**
     * 交易订单号
     */
    private String orderCode;

    /**
     * 取消渠道
     */
    private String cancelChannel;
}
