/*
 * Holds one order exchange record for a web response, with seller, owner, store, logistics
 * provider, order and waybill references, status and times as plain fields with no logic. Every
 * time value is declared as a String, so it is set as already formatted text and no date
 * conversion happens here.
 */
package com.milavan.cno.ops.biz.exchange.web.response;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a newly
 * added field joins equality and the printed text without further code.
 */
@Data
public class OrderExchangeVO {
    /**
     * Boxed Long rather than long, so an unset id stays null instead of zero, and the generated
     * equals treats two null ids as equal.
     */
    private Long id;

    /**
     * 卖家code
     */
    private String spCode;

    /**
     * 卖家名称
     */
    private String spName;

    /**
     * 货主code
     */
    private String ownerCode;

    /**
     * 货主名称
     */
    private String ownerName;

    /**
     * 店铺code
     */
    private String storeCode;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 物流服务商code
     */
    private String cpCode;

    /**
     * 物流服务商名称
     */
    private String cpName;

    /**
     * 履单订单code
     */
    private String fulfillOrderCode;

    /**
     * 换货状态
     */
    private String exchangeStatus;

    /**
     * 收货人城市code
     */
    private String cityId;

    /**
     * 收货人城市
     */
    private String cityName;

    /**
     * 付款时间
     */
    private String payTime;

    /**
     * 截单时间
     */
    private String holdEndTime;

    /**
     * 创建时间
     */
    private String gmtCreateTime;


    /**
     * 菜鸟订单
     */
    private String lpOrderCode;

    /**
     * 电商订单
     */
    private String erpBizCode;

    /**
     * 原面单号
     */
    private String waybillNo;

    /**
     * 拦截原面单号
     */
    private String interceptWaybillNo;

    /**
     * 拦截订单号
     */
    private String interceptOrderCode;

    /**
     * 发货子母单
     */
    private String deliveryLbxCode;

    /**
     * 发货交易单
     */
    private String deliveryTradeCode;

    /**
     * 拦截子母单
     */
    private String interceptLbxCode;

    /**
     * 拦截交易单
     */
    private String interceptTradeCode;

    /**
     * 入场单
     */
    private String returnEntryOrderCodes;

    /**
     * 操作任务号
     */
    private String controlTaskCode;

    /**
     * 承接网点code
     */
    private String sinkBasicCode;

    /**
     * 承接网点
     */
    private String sinkBasicName;

    /**
     * 换货成功时间
     */
    private String exchangeSuccessTime;

}
