/*
 * Request for assigning available inventory to warehouses: owner, store, strategy code, line items
 * and the candidate warehouse codes.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@ToString
/**
 * 可用库存分仓入参
 */
public class AvailableInventoryAssignQueryDTO implements Serializable {
    /**
     * 店铺id
     */
    private Long ownerCode;

    /**
     * 平台商家id
     */
    private String storeCode;

    //分仓策略
    private Integer assignStrategy;


    /**
     * The line items to assign, one entry for each order line; this field is null until it is set.
     */
    private List<AvailableInventoryAssignItemQueryDTO> availableInventoryAssignItemQueryDTOList;

    /**
     * 分仓仓库列表
     */
    private List<String> storeCodeList;

}
