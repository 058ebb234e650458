/*
 * Flat holder whose every field is a String, so times such as payTime and holdEndTime travel as
 * text, not as date types, and any formatting is done by whoever sets them.
 */
package com.milavan.cno.ops.biz.exchange.web.response;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and, with no final fields, a
 * no-argument constructor, so a field added here joins all of them.
 */
@Data
public class OrderExchangeExportDTO {

private String spCode;
    private String spName;
    private String ownerCode;
    private String ownerName;
    private String storeCode;
    private String storeName;
    private String cpCode;
    private String cpName;
    private String fulfillOrderCode;
    private String exchangeStatus;
    private String cityId;
    private String cityName;
    private String payTime;
    private String holdEndTime;
    private String lpOrderCode;
    private String erpBizCode;
    private String waybillNo;
    private String interceptWaybillNo;
    private String interceptOrderCode;
    private String deliveryLbxCode;
    private String interceptLbxCode;
    private String returnEntryOrderCodes;
    private String gmtCreateTime;
    private String sinkBasicName;
    private String exchangeSuccessTime;
    private String deliveryTradeCode;
    private String interceptTradeCode;
}
