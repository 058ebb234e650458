package com.milavan.cic.inventory.common.dto;

import lombok.Data;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * @Description: 用于构建错误结果返回
 */
@Data
@Setter
@Accessors(chain = true)
public class ErrorResultDTO {
    /**
     * 平台发货单号
     */
    private String bizOrderCode;

    /**
     * 仓库id（id16）
     */
    private String StoreCode;

    /**
     * 业务单元 id16
     */
    private String businessUnitId;

    /**
     * 渠道 id16
     */
    private String channelCode;

    /**
     * 商家行号
     */
    private String bizItemLineId;

    /**
     * 商品 id (ItemSku)
     */
    private Long scItemId;

    /**
     * 批次号（如果商品开启了批次则传，没开启不传）
     */
    private String batchCode;

    /**
     * 计划数量
     */
    private Integer planQty;

    /**
     * 实际数量
     */
    private Integer realQty;

    /**
     * 占用数量, 占用/冻结的时候才有
     */
    private Integer occupyQty;

    /**
     * 可用数量
     */
    private Integer availableQuantity;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误信息
     */
    private String errorMessage;
}
