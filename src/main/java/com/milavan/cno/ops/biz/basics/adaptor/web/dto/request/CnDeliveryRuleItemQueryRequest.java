/*
 * Query input for paging through CN delivery rule items, with paging fields inherited and
 * accessors generated by Lombok @Data.
 */
package com.milavan.cno.ops.biz.basics.adaptor.web.dto.request;

import com.milavan.cno.ops.base.BasePaginationWebRequest;

import java.util.List;

import lombok.Data;

/**
* CN出货规则商品查询入参
*/
@Data
public class CnDeliveryRuleItemQueryRequest extends BasePaginationWebRequest {
    private Long policyId;

    private List<String> skuCodes;

    private List<String> itemCodes;
}
