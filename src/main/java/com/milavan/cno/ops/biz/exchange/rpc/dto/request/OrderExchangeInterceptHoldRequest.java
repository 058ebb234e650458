/*
 * Asks for an intercept hold with the trade order, the original waybill to stop and the exchange
 * date; interceptOrderRefund also takes it to start a refund.
 */
package com.milavan.cno.ops.biz.exchange.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.Data;

@Data
public class OrderExchangeInterceptHoldRequest extends BaseDTO {

    private static final long serialVersionUID = -347890251654167429L;
    /**
     * 交易订单号
     */
    private String orderCode;

    /**
     * 拦截原运单号
     */
    private String waybillCode;

    /**
     * 换单日期
     */
    private String exchangeDaily;

}
