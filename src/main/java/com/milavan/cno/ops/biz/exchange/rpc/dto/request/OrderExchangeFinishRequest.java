/*
 * Reports how an exchange ended, keyed by the exchange waybill code and the intercept order code.
 * The success flag is a primitive boolean, so it is false unless set, and Lombok names its getter
 * isSuccess.
 */
package com.milavan.cno.ops.biz.exchange.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.Data;

@Data
public class OrderExchangeFinishRequest extends BaseDTO {

    private static final long serialVersionUID = -459608712344138646L;
    /**
     * 换单运单号
     */
    private String deliveryOrderCode;

    /**
     * 拦截单号
     */
    private String interceptOrderCode;

    /**
     * 是否换单成功
     */
    private boolean success;

    /**
     * 失败原因
     */
    private String failReason;
}
