package com.milavan.cno.ops.biz.inventory.rpc.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 库存分配结果
 */
@Data
public class InventoryAssignResultDTO implements Serializable {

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
     * 分配成功的库存数量
     */
    private Integer assignQuantity;
    /**
     * 业务单元ID
     */
    private String bizUnitId;
    /**
     * 原始行号
     */
    private String originLineNo;

}
