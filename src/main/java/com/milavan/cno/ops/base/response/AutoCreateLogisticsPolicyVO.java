/*
 * Carries one auto order-creation logistics policy back to a caller as a Serializable data holder,
 * with Lombok's @Data generating getters, setters, equals, hashCode and toString over every field.
 * Most order-attribute filters come as a code plus a matching Desc text. Numeric limits come as
 * Start/End pairs that this class neither checks nor orders, so a null bound or a Start above its
 * End is returned unchanged. Matching products and candidate logistics services sit in lists of
 * the nested ProductVO and LogisticsServiceVO types. The services carry their own priority,
 * separate from the policy-level one. The undeliverable handling choice and the audit fields close
 * the record.
 */
package com.milavan.cno.ops.base.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 自动创单-物流明细-策略相关-返回
 */
@Data
public class AutoCreateLogisticsPolicyVO implements Serializable{

    /**
     * 策略ID
     */
    private Long policyId;

    /**
     * 策略名称
     */
    private String policyName;

    /**
     * 策略状态
     */
    private String policyStatus;


    /**
     * 优先级
     */
    private Integer priority;


    // =======================================================================
    // 订单属性限定
    // =======================================================================

    /**
     * 销售订单结构编码
     */
    private String saleOrderStructure;

    /**
     * 仓编码
     */
    private String storeCode;

    /**
     * 仓名称
     */
    private String storeName;

    /**
     * 销售订单结构
     */
    private String saleOrderStructureDesc;

    /**
     * 店铺code列表
     */
    private List<String> shopCodeList;

    /**
     * 店铺名称列表
     */
    private List<String> shopNameList;

    /**
     * 收件国家关系
     */
    private String receiveCountryJoinType;
    /**
     * 收件国家关系详情
     */
    private String receiveCountryJoinTypeDesc;

    /**
     * 收件国家code列表
     */
    private List<String> receiveCountryCodeList;

    /**
     * 收件国家名称列表
     */
    private List<String> receiveCountryNameList;

    /**
     * 申报重量，区间左边界
     */
    private Double declaredWeightStart;

    /**
     * 申报重量，区间右边界
     */
    private Double declaredWeightEnd;

    /**
     * 外包装最长边，区间左边界
     */
    private Long orderLongestSideStart;

    /**
     * 外包装最长边，区间右边界
     */
    private Long orderLongestSideEnd;

    /**
     * 外包装体积，区间左边界
     */
    private Long orderVolumeStart;

    /**
     * 外包装体积，区间右边界
     */
    private Long orderVolumeEnd;

    /**
     * 货物属性
     */
    private String goodsType;
    /**
     * 货物编码描述
     */
    private String goodsTypeDesc;

    /**
     * 税费标记
     */
    private String taxLabel;

    /**
     * 税费标记描述
     */
    private String taxLabelDesc;

    /**
     * 申报金额区间左边界
     */
    private Double amountReportedStart;
    /**
     * 申报金额区间右边界
     */
    private Double amountReportedEnd;

    /**
     * 商品关系
     */
    private String productJoinType;

    /**
     * 商品关系详情
     */
    private String productJoinTypeDesc;

    /**
     * 商品列表
     */
    private List<ProductVO> productList;


    // =======================================================================
    // 物流服务
    // =======================================================================

    /**
     * 物流服务列表
     */
    private List<LogisticsServiceVO> logisticsServiceList;

    // =======================================================================
    // 无可用产品
    // =======================================================================

    /**
     * 无可用产品处理方式
     */
    private String undeliverableDecision;
    /**
     * 无可用产品处理方式描述
     */
    private String undeliverableDecisionDesc;

    // =======================================================================
    // 历史操作记录
    // =======================================================================

    private String updater;
    /**
     * Lombok's generated accessors pass this mutable Date reference in and out without copying it,
     * so a caller that changes the returned Date also changes this VO's state.
     */
    private Date updateTime;

    private String creator;

    /**
     * Nothing here ties createTime to updateTime. Either may be null, or earlier than the other,
     * since whatever value was set is returned as is.
     */
    private Date createTime;


    /**
     * ProductVO
     */
    @Data
    public static class ProductVO implements Serializable {
        /**
         * 店铺名称
         */
        private String shopName;
        /**
         * 商品id
         */
        private String itemId;
        /**
         * skuID
         */
        private String skuCode;
        /**
         * 商品标题
         */
        private String title;
        /**
         * 商品属性
         */
        private String props;

    }

    /**
     * LogisticsServiceVO
     */
    @Data
    public static class LogisticsServiceVO implements Serializable {
        /**
         * 物流服务编码
         */
        private String logisticsServiceCode;
        /**
         * 物流服务方式名称
         */
        private String logisticsServiceName;
        /**
         * 优先级
         */
        private Integer priority;
        /**
         * 取件类型
         */
        private String pickUpType;

    }
}
