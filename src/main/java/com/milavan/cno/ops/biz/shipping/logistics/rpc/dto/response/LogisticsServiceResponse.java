/*
 * Lombok data holder that describes one logistics service and whether it supports self-delivery.
 */
package com.milavan.cno.ops.biz.shipping.logistics.rpc.dto.response;

import lombok.Data;

@Data
public class LogisticsServiceResponse {

    /**
     * 物流产品名称
     */
    private String logisticsServiceName;

    /**
     * 物流产品编码
     */
    private String logisticsServiceCode;

    /**
     * 是否支持自寄
     */
    private Boolean supportSelfDelivery;

}
