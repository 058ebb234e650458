/*
 * Names the kinds of inventory control strategy, each with a display title read through getTitle,
 * covering batch selection and business unit channel priority.
 */
package com.milavan.cic.inventory.common.enums;

public enum InventoryControlType {
    DEFAULT("默认策略"),

    //出库库存指定批次策略
    SPECIFY_BATCH_OUT_POLICY("指定效期策略"),

    INV_BIZ_UNIT_NORMAL_POLICY("交易出库库存渠道策略"),

    INV_BIZ_UNIT_STOCK_ADJUST_POLICY("库存单回传渠道优先级策略"),

    DYNAMIC_BU_ALLOCATE_POLICY("动态渠道分配优先级策略"),
    ;

    private String title;

    InventoryControlType(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
