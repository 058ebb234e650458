/*
 * Carries a delivery order code and an intercept order code in an exchange RPC request; Lombok
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package com.milavan.cno.ops.biz.exchange.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.Data;

@Data
public class OrderExchangeRequest extends BaseDTO {

    private static final long serialVersionUID = -459608712344138646L;

    /**
     * 物流订单编号
     */
    private String deliveryOrderCode;

    /**
     * 拦截订单编号
     */
    private String interceptOrderCode;

}
