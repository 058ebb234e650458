/*
 * Describes one order line to assign, with its sub-order number, quantity, item id and inventory
 * type. Lombok @Data generates the accessors, and each boxed field starts as null.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@NoArgsConstructor
@ToString
public class AvailableInventoryAssignItemQueryDTO implements Serializable {
    /**
    *子订单号
     */
    private String orderLineNo;
    /**
     * 分仓商品数量
     * */
    private Integer quantity;
    /**
     * 商品id
     */
    private Long scItemId;
    /**
     * 库存类型
     */
    private Integer inventoryType;

}
