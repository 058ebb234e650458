/*
 * A Lombok-generated mutable data holder that carries one row of exchange configuration, mostly as
 * preformatted strings, with one list field.
 */
package com.milavan.cno.ops.biz.exchange.web.response;

import java.util.List;

import lombok.Data;

@Data
public class OrderExchangeConfigExportDTO {

    private String spCode;

    private String spName;

    private String ownerCode;

    private String ownerName;

    private String storeCode;

    private String storeName;

    private String cpCode;

    private String cpName;

    private String status;

    private String scene;

    private String exchangePoolType;

    private String exchangeOrderArea;
    /**
     * Both this list and the string field below are stored, and nothing in this class derives one
     * from the other or keeps them in sync.
     */
    private List<String> interceptOrderSupportMatchArea;
    private String interceptOrderSupportMatchAreaStr;

    private String interceptOrderHoldTime;


    private String orderHoldTime;

    /**
     * Times are held as plain strings, so no format or ordering is checked here.
     */
    private String effectiveStartTime;

    private String effectiveEndTime;

    private String effectiveTime;

    private String createTime;

    private String creator;

    private String updateTime;

    private String updater;
}
