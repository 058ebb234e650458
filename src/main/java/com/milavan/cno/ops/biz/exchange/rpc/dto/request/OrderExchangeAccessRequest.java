/*
 * Carries the order code and control type for an exchange access check as a serializable DTO whose
 * accessors Lombok's @Data generates.
 */
package com.milavan.cno.ops.biz.exchange.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.Data;

@Data
public class OrderExchangeAccessRequest extends BaseDTO {

    private static final long serialVersionUID = -8116958070322308168L;
    private String orderCode;

    /**
     * 受控类型
     */
    private String controlType;
}
