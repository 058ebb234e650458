/*
 * Query filter for one item's available inventory, by item id, warehouse codes, unit ids and
 * inventory type.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * scItemIds holds a single Long despite its plural name, and the deprecated storeCodes is a single
 * String, whereas storeCodeList holds the list.
 */
@Data
@NoArgsConstructor
@ToString
public class AvailableInventoryItemQueryDTO implements Serializable {

    /**
     * 商品id
     */
    private Long scItemIds;

    /**
     * 仓库id
     * @deprecated 建议使用storeCodeList
     */
    @Deprecated
    private String storeCodes;

    /**
     * 仓库id
     */
    private List<String> storeCodeList;

    /**
     * 货品ids
     */
    private List<String> bizUnitIds;

    /**
     * 库存类型
     */
    private Integer inventoryType;
}
