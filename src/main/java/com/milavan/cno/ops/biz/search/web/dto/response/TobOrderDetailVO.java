/*
 * Holds one order detail line as a flat response object: the SKU's identity, owner and category,
 * planned, actual, signed and rejected quantities, stock type, price and goods value, transport
 * volume and weight figures, and stock-shortage state. Signed, rejected, good and damaged counts,
 * prices and lossRatio are strings, while planned, actual and difference counts are integers.
 * Nothing here derives diffQty or lossRatio from the other fields, so whoever fills the object
 * must keep them consistent.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field joins equality and the accessors automatically; every field starts as null, since none has
 * an initializer.
 */
@Data
public class TobOrderDetailVO {

    /**
     * 详情id
     */
    private String id;

    /**
     * 商品skuId
     */
    private Long skuId;

    /**
     * 外部商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 货主ID
     */
    private Long catId;

    /**
     * 货主名称
     */
    private String catName;

    /**
     * 商品条形码
     */
    private String barcode;

    /**
     * 计划货品数
     */
    private Integer planQty;

    /**
     * 实发货品数
     */
    private Integer actualQty;

    /**
     * 库存差异数（计划货品数-实发货品数），实发多了超发，实发少了为发货缺少
     */
    private Integer diffQty;

    /**
     * 库存类型
     */
    private String inventoryType;

    /**
     * 库存类型名称
     */
    private String inventoryTypeName;

    /**
     * 商品品类（数据维度：root_cat_id-cat_id）
     */
    private String skuCatName;

    /**
     * 签收货品数
     */
    private String signQty;

    /**
     * 拒收货品数
     */
    private String rejectSignQty;

    /**
     * 破损率
     */
    private String lossRatio;

    /**
     * 正品数
     */
    private String zpQty;

    /**
     * 残品数
     */
    private String cpQty;

    /**
     * 商品价格
     */
    private String skuPrice;

    /**
     * 货值
     */
    private String skuTotalPrice;

    /**
     * 生产日期
     */
    private String expiryDate;

    /**
     * 运输总体积
     */
    private Double transportVolume;

    /**
     * 运输总重量
     */
    private Double transportWeight;

    /**
     * 标准运输批量
     */
    private Long transportStandard;

    /**
     * 理论运输最小单元数量
     */
    private Integer planBoxNum;

    /**
     * 理论拆0数
     */
    private Integer planSplitZeroNum;

    /**
     * 买手供应链商品总体积
     */
    private Double buyVolume;

    /**
     * 买手供应链商品总重量
     */
    private Double buyWeight;

    /**
     * 运输属性
     */
    private String transportAttribute;

    /**
     * 最晚到岸时间
     */
    private String latestArrivalTime;

    /**
     * 是否缺货；true：缺货；false：正常
     */
    private Boolean isLack;

    /**
     * 缺货情况描述
     */
    private String invOccupyFailReason;

    /**
     * 送货渠道码
     */
    private String deliveryChannelBarcode;
}
