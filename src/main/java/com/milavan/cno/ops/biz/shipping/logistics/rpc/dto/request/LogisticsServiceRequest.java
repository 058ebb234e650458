/*
 * Web request that adds a warehouse code to the fields inherited from BaseWebRequest.
 */
package com.milavan.cno.ops.biz.shipping.logistics.rpc.dto.request;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;

import lombok.Data;

@Data
public class LogisticsServiceRequest extends BaseWebRequest {

    /**
     * 仓
     */
    private String storeCode;

}
