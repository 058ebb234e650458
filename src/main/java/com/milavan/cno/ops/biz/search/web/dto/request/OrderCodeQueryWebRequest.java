/*
 * Wraps a single order code as a web request on top of the shared base request fields.
 */
package com.milavan.cno.ops.biz.search.web.dto.request;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores the inherited base fields, because callSuper is false.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderCodeQueryWebRequest extends BaseWebRequest {

    /**
     * 订单号
     */
    private String orderCode;
}
