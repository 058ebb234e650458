/*
 * Search request filtering logistics details by order code, waybill number, delivery status and
 * intercept status, on the pagination base request.
 */
package com.milavan.cno.ops.biz.search.web.dto.request;

import com.milavan.cno.ops.base.BasePaginationWebRequest;

import lombok.Data;

@Data
public class LogisticsDetailSearchWebRequest extends BasePaginationWebRequest {
    private String orderCode;
    private String waybillNo;
    private String deliveryStatus;
    private String interceptStatus;
}
