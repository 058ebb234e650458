package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import lombok.Data;

/**
 * 交易占库存
 */
@Data
public class TradeInventoryOccupyDTO extends InventoryOperateDTO {

    /**
     * 操作的店铺信息
     */
    private ShopDTO shopDTO;

    /**
     * 分配和占用的单据类型
     */
    private String invOrderType = "202";

}
