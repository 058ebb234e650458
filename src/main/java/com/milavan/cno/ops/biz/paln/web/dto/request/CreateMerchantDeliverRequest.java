/*
 * Holds one merchant delivery line as plain strings: the item identifiers, destination address,
 * logistics choice, prep and label ownership, and arrival time; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.milavan.cno.ops.biz.paln.web.dto.request;

import lombok.Data;

@Data
public class CreateMerchantDeliverRequest {


    private String outBizCode;


    private String shopName;


    private String itemCode;


    private String msku;


    private String fnsku;


    /**
     * Quantity is a String, so any numeric parsing or range check happens where it is read.
     */
    private String quantity;


    private String warehouseCode;


    private String countryCode;


    private String stateOrProvinceCode;
    private String city;


    private String addressLine;


    private String phoneNumber;


    private String postalCode;


    private String shipperName;


    private String logisticsMethod;


    private String prepOwner;


    private String labelOwner;


    private String senderAddressId;


    private String latestArrivalTime;


    private String transportAttribute;


    private String remark;



}
