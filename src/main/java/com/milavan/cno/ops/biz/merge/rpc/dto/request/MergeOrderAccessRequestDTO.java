/*
 * Input to the pre-merge check: the order, seller, merchant, warehouse and shop identifiers, with
 * Lombok generating the accessors.
 */
package com.milavan.cno.ops.biz.merge.rpc.dto.request;

import lombok.Data;

@Data
public class MergeOrderAccessRequestDTO {

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 卖家号
     */
    private String ownerCode;

    /**
     * 商户id
     */
    private Long merchantId;

    /**
     * 仓库号
     */
    private String warehouseCode;

    /**
     * 店铺号
     */
    private String ShopCode;


}
