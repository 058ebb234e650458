/*
 * Request fields for a logistics detail lookup by order code and waybill number, added to the base
 * web request.
 */
package com.milavan.cno.ops.biz.search.web.dto.request;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;

import lombok.Data;

@Data
public class LogisticsDetailQueryWebRequest extends BaseWebRequest {
    private String orderCode;
    private String waybillNo;
}
