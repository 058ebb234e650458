/*
 * Input for single-mapping calls, also used by batch delete, so skuCodeList sits beside the single
 * skuCode and spuShelf values.
 */
package com.milavan.cno.ops.biz.basics.adaptor.web.dto.request;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;

import java.util.List;

import lombok.Data;

@Data
public class CnbpProductShelfMappingRequest extends BaseWebRequest {
    private String skuCode;
    private String spuShelf;
    private List<String> skuCodeList;
}
