package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import java.util.Map;

import lombok.Data;

/**
 * 库存策略
 */
@Data
public class InventoryStrategyDTO {
    /**
     * 货主编码
     */
    private Long                          ownerCode;
    /**
     * 店铺编码
     */
    private String                        shopCode;
    /**
     * 平台编码
     */
    private String                        platformCode;
    /**
     * 异步占用开关，为true时开启
     */
    private Boolean                       asyncOccupy;
    /**
     * 按批次出库，为true时开启
     */
    private Boolean                       inventoryOutByBatch;
    /**
     * 库存锁定规则
     */
    private String                        invLockRule;
    /**
     * 超占功能开关为true时，启用超占
     */
    private Boolean                       overOccupy;
    /**
     * 拓展字段
     */
    private Map<String, String>           featureMap;
}
