/*
 * Single input type shared by the add, update, enable and disable operations on a CN delivery
 * rule, carrying the rule's settings and its item changes.
 */
package com.milavan.cno.ops.biz.basics.adaptor.web.dto.request;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;

import java.util.List;

import lombok.Data;

/**
 * CN出货规则入参
 */
@Data
public class CnDeliveryRuleRequest extends BaseWebRequest {

    private Long id;

    private Long optimistic;

    private String status;

    private String shopCode;

    /**
     * 商品cn出货适用范围
     */
    private String cnDeliveryScope;

    /**
     * 商品cn出货类型
     */
    private String itemDeliveryType;

    /**
     * 是否允许混单拆分
     */
    private String mixOrderSplit;

    /**
     * 商户默认仓库
     */
    private String merchantDefaultWarehouse;

    /**
     * Item changes travel as two lists, one of CnDeliveryRuleItemRequest objects and one of Long
     * ids.
     */
    private List<CnDeliveryRuleItemRequest> updateItemList;

    private List<Long> removeItemIdList;
}
