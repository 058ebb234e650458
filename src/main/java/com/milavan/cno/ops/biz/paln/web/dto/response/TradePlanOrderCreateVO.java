/*
 * Response bean with a trade plan's create time, warehouse, overall actual-inventory count and
 * per-line actual quantities; Lombok generates its accessors.
 */
package com.milavan.cno.ops.biz.paln.web.dto.response;

import lombok.Data;

import java.util.List;

@Data
public class TradePlanOrderCreateVO {

    private String createTime;

    private String tradePlanId;

    private String warehouseCode;

    private Integer totalActualInventory;

    /**
     * Defaults to null when unset, so readers must allow for a missing list.
     */
    private List<SkuActualInventoryDetail> skuActualInventoryDetails;

    @Data
    public static class SkuActualInventoryDetail {

        private String orderLineNo;

        private String itemCode;

        private String itemId;

        private String itemName;

        // 商品属性
        private String inventoryType;

        private Integer actualQuantity;

    }
}
