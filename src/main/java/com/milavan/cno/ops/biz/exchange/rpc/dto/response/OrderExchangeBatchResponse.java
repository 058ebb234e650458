/*
 * Response type with no fields of its own, so it carries only what BaseDTO defines.
 */
package com.milavan.cno.ops.biz.exchange.rpc.dto.response;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.Data;

@Data
public class OrderExchangeBatchResponse extends BaseDTO {

    private static final long serialVersionUID = -8116958070322308168L;

}
