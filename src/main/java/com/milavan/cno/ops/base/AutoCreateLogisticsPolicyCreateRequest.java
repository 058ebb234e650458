/*
 * Carries the input for creating an automatic logistics policy: matching conditions on shops,
 * warehouse, destination countries, weight, size, declared amount and products, plus a ranked list
 * of logistics services and an undeliverable choice. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString. Every field is a wrapper or reference type, so a field the caller
 * omits stays null.
 */
package com.milavan.cno.ops.base;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AutoCreateLogisticsPolicyCreateRequest extends BaseWebRequest {
    private String policyName;                                             // 策略名称
    private Integer priority;                                              // 优先级
    private String saleOrderStructure;                                     // 销售订单结构
    private List<String> shopCodeList;                                     // 店铺

    private String storeCode;                                              // 仓库CODE
    private String receiveCountryJoinType;                                 // 收件国家契合
    private List<String> receiveCountryCodeList;

    /**
     * Each Start/End pair bounds one range, and each side is a separate nullable value.
     */
    private Double declaredWeightStart;
    private Double declaredWeightEnd;
    private Long orderLongestSideStart;                                   // 订单最长边
    private Long orderLongestSideEnd;
    private Long orderVolumeStart;
    private Long orderVolumeEnd;
    private String goodsType;
    private String taxLabel;
    private Double amountReportedStart;
    private Double amountReportedEnd;
    private String productJoinType;                                        // 商品契合
    private List<Product> productList;

    /**
     * Each service carries its own priority, separate from the policy-level priority field above.
     */
    private List<LogisticsService> logisticsServiceList;                   // 物流服务列表

    private String undeliverableDecision;                                  // 无法配送策略


    /**
     * The nested types implement Serializable, so the list elements can be serialized with the
     * request.
     */
    @Data
    public static class Product implements Serializable {
        private String shopName;  // 店铺名
        private String itemId;    // 商品ID
        private String skuCode;   // 商品SKUCODE
        private String title;     // 商品标题
        private String props;     // 商品SKU
    }

    @Data
    public static class LogisticsService implements Serializable {
        private String logisticsServiceCode;
        private Integer priority;
        private String pickUpType;
    }
}
