/*
 * Lombok data holder that carries an order's identifying, warehouse and destination details, plus
 * its product lines, into the policy execute call.
 */
package com.milavan.cno.ops.biz.shipping.logistics.rpc.dto.request;

import java.util.List;

import lombok.Data;

@Data
public class AutoCreateLogisticsOrderPolicyExecuteRequest {

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 店铺编码
     */
    private String shopCode;

    /**
     * 仓
     */
    private String storeCode;

    /**
     * 收货国家
     */
    private String receiveCountryCode;

    /**
     * 操作人
     */
    private String operator;

    private List<Product> productList;

    @Data
    public static class Product {

        /**
         * 平台SkuCode
         */
        private String platformSkuCode;

        /**
         * 数量
         */
        private Integer quantity;

        /**
         * 是否已纳税
         */
        private Boolean alreadyTaxed;
    }

}
