/*
 * Carries one available-inventory row for an owner, item, store and inventory type, with a
 * BigDecimal quantity and a priority; Lombok @Data generates accessors, equals and hashCode.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 可用库存响应
 */
@Data
public class AvailableInventoryDTO implements Serializable {

    /**
     * Owner code, held as a Long like the item ID.
     */
    private Long ownerCode;
    /**
     * 货品ID
     */
    private Long scItemId;
    /**
     * 仓库代码
     */
    private String storeCode;
    /**
     * 库存类型
     */
    private Integer inventoryType;
    /**
     * 可用库存
     */
    private BigDecimal availableQuantity;
    /**
     * 业务单元ID
     */
    private String bizUnitId;
    /**
     * 库存优先级
     */
    private Integer priority;

}
