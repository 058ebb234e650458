/*
 * Holds one flat record of seller, owner, warehouse, carrier, status, scene, pool type, area,
 * hold-time and validity settings, with no logic of its own.
 */
package com.milavan.cno.ops.biz.exchange.web.request;

import lombok.Data;

@Data
public class OrderExchangeImportDTO {
    /**
     * 卖家code
     */
    private String spCode;

    /**
     * 卖家name
     */
    private String spName;

    /**
     * 货主code
     */
    private String ownerCode;

    /**
     * 货主name
     */
    private String ownerName;

    /**
     * 卖家仓库code
     */
    private String storeCode;

    /**
     * 卖家仓库name
     */
    private String storeName;

    /**
     * cpCode
     */
    private String cpCode;

    /**
     * cpName
     */
    private String cpName;

    /**
     * 状态
     */
    private String status;

    /**
     * 场景
     */
    private String scene;

    /**
     * 承接类型
     */
    private String exchangePoolType;

    /**
     * 承接订单省区
     */
    private String exchangeOrderArea;

    /**
     * 拦截订单承接范围
     */
    private String interceptOrderSupportMatchAreaStr;

    /**
     * 拦截订单承接时间
     */
    private Integer interceptOrderHoldTime;

    /**
     * 承接订单时间
     */
    private Integer orderHoldTime;

    /**
     * 生效时间
     */
    private String effectiveStartTime;

    /**
     * 失效时间
     */
    private String effectiveEndTime;

    /**
     * userId
     */
    private String userId;
}
