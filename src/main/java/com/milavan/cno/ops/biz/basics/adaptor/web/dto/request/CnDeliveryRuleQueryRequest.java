/*
 * Paged query input for CN delivery rules, accepting both a single shopCode and a shopCodes list.
 */
package com.milavan.cno.ops.biz.basics.adaptor.web.dto.request;

import com.milavan.cno.ops.base.BasePaginationWebRequest;

import java.util.List;

import lombok.Data;

/**
 * CN出货规则查询入参
 */
@Data
public class CnDeliveryRuleQueryRequest extends BasePaginationWebRequest {

    private String shopCode;

    private List<String> shopCodes;
}
