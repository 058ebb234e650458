/*
 * Tells the RPC caller whether an intercept order can be intercepted, as a single boolean flag.
 */
package com.milavan.cno.ops.biz.exchange.rpc.dto.response;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.Data;

@Data
public class OrderExchangeAccessResponse extends BaseDTO {

    private static final long serialVersionUID = -8116958070322308168L;

    /**
     * 拦截单是否可拦截
     */
    private boolean accessFlag;

}
