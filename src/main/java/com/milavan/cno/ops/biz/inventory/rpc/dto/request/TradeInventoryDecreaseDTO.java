/*
 * Trade inventory decrease request; the order type starts as "202" unless a setter overwrites it,
 * even with null.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import lombok.Data;

@Data
public class TradeInventoryDecreaseDTO extends InventoryOperateDTO {

    /**
     * completed
     */
    private Boolean complete;

    /**
     * 单据类型，默认202
     */
    private String invOrderType = "202";
}
