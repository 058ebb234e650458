/*
 * One sort-order entry for an inventory type, pairing its code and name with a sort value.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 库存类型排序配置
 */
@Data
public class InventorySortConfigDataDTO implements Serializable {

    private Integer sort;

    private Integer inventoryTypeCode;

    private String inventoryTypeName;
}
