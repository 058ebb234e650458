/*
 * Returns a delivery order code and an intercept order code, the same pair OrderExchangeRequest
 * sends, to the RPC caller.
 */
package com.milavan.cno.ops.biz.exchange.rpc.dto.response;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.Data;

@Data
public class OrderExchangeResponse extends BaseDTO {

    private static final long serialVersionUID = -8116958070322308168L;

    /**
     * 物流订单编号
     */
    private String deliveryOrderCode;

    /**
     * 拦截订单编号
     */
    private String interceptOrderCode;

}
