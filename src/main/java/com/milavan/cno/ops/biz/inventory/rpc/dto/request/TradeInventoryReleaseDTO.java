package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import lombok.Data;

/**
 * 交易释放库存
 */
@Data
public class TradeInventoryReleaseDTO {

    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 货主
     */
    private Long ownerCode;
    /**
     * 单据号
     */
    private String orderCode;
    /**
     * 仓库代码
     */
    private String storeCode;
    /**
     * 单据类型
     */
    private String orderType;
    /**
     * 操作码
     */
    private String operateCode;
}
