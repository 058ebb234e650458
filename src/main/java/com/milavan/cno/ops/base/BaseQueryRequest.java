/*
 * Request body carrying a single order code, with Lombok-generated accessors.
 */
package com.milavan.cno.ops.base;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;

import lombok.Data;

@Data
public class BaseQueryRequest extends BaseWebRequest {
    private String orderCode;
}
