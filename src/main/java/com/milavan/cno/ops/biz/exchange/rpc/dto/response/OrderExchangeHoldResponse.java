/*
 * Answers a hold request with whether holding is allowed and, next to it, the time at which the
 * hold times out.
 */
package com.milavan.cno.ops.biz.exchange.rpc.dto.response;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.Data;

import java.util.Date;

@Data
public class OrderExchangeHoldResponse extends BaseDTO {

    private static final long serialVersionUID = -8116958070322308168L;

    /**
     * 预占超时时间
     */
    private Date holdTimeoutDate;

    /**
     * 是否可以预占
     */
    private boolean accessFlag;

}
