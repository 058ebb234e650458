/*
 * Carries one business unit's available inventory quantity on top of the inherited inventory
 * fields.
 */
package com.milavan.cic.inventory.common.dto;

import lombok.Data;

@Data
public class BusinessUnitInventoryDTO extends InventoryBaseDTO {

    private static final long serialVersionUID = -6439228657808679899L;
    /**
     * 业务单元 id16
     */
    private String bizUnitId;

    /**
     * 可用数量
     */
    private Integer availableQuantity;
}
