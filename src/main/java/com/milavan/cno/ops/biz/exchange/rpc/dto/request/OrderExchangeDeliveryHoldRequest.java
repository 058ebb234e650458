/*
 * Asks for a delivery-time exchange hold on one trade order for a given exchange date, which is a
 * plain string with no format checked here.
 */
package com.milavan.cno.ops.biz.exchange.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.Data;

@Data
public class OrderExchangeDeliveryHoldRequest extends BaseDTO {

    private static final long serialVersionUID = -793408615233744132L;
    /**
     * 交易订单号
     */
    private String orderCode;

    /**
     * 换单日期
     */
    private String exchangeDaily;
}
