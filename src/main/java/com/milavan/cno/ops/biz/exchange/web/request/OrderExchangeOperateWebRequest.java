/*
 * Carries the waybill codes to act on, plus the fields inherited from BaseWebRequest.
 */
package com.milavan.cno.ops.biz.exchange.web.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class OrderExchangeOperateWebRequest extends BaseWebRequest {
    /**
     * 运单号集合
     */
    private List<String> orderCodeList;
}
