/*
 * Paged query input for SKU-to-shelf mappings, carrying a skuCode and a spuShelf on top of the
 * inherited paging fields.
 */
package com.milavan.cno.ops.biz.basics.adaptor.web.dto.request;

import com.milavan.cno.ops.base.BasePaginationWebRequest;

import lombok.Data;

/**
 * @Description: 货架产品映射-查询入参
 */
@Data
public class CnbpProductShelfMappingQueryRequest extends BasePaginationWebRequest {

    private String skuCode;
    private String spuShelf;
}
