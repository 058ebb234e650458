/*
 * Request body carrying one logistics service id, with Lombok-generated accessors.
 */
package com.milavan.cno.ops.base;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;

import lombok.Data;

@Data
public class PickUpTypeQueryRequest extends BaseWebRequest {

    private String logisticsServiceId;
}
