/*
 * Describes an inventory type and the main type it belongs to, each by code and name.
 */
package com.milavan.cic.inventory.common.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only this class's own fields, ignoring BaseDTO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CnbInventoryTypeDTO extends BaseDTO {

    /**
     * 库存类型
     */
    private Integer inventoryTypeCode;

    /**
     * 库存类型名称
     */
    private String inventoryTypeName;

    /**
     * 描述
     */
    private String description;

    /**
     * 库存主类型
     */
    private Integer inventoryMainTypeCode;

    /**
     * 库存主类型名称
     */
    private String inventoryMainTypeName;
}
