/*
 * Response data object for a gift promotion policy, with no logic of its own: Lombok generates
 * getters, setters, equals, hashCode and toString for it and for each nested class. The outer
 * class holds the policy header (mode, time window, shop scope and receiving rules). Its tiers
 * list holds spend ranges, each carrying the gift items granted in that range, and a separate list
 * holds the products the policy covers. Nested objects are reached only through these lists.
 */
package com.milavan.cno.ops.biz.present.web.dto.response;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode compare every field, including the two lists, so they rely on
 * the nested classes generating their own equality as well. Flags and counts use wrapper types, so
 * each may be null when unset, and callers must check for null before unboxing.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PresentPolicyContentVO {
    /**
     * 营销模式
     */
    private String activityType;
    /**
     * 营销模式描述
     */
    private String activityTypeDesc;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 促销失效时间（赠品领取有效时间）
     */
    private Date invalidTime;

    /**
     * 策略名称
     */
    private String name;

    /**
     * PLUS专享
     */
    private Boolean plusEnable;

    /**
     * 赠品类型
     */
    private String presentType;

    /**
     * 赠品类型描述
     */
    private String presentTypeDesc;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 是否可以编辑
     */
    private Boolean rangeConfigEnable;

    /*
    是否支持兜底店铺
     */
    private Boolean rangeFallbackEnable;

    /**
     * 店铺code列表
     */
    private List<String> shopCodes;

    /**
     * 店铺名称,多个店铺名称使用";"装配
     */
    private String shopNames;

    /**
     * 时间配置类型：1：精确到时间，0精确到日期
     */
    private String timeType;

    /**
     * 时间配置类型描述
     */
    private String timeTypeDesc;

    /**
     * 下单时间是否要在有效时间
     */
    private String orderTimeRequire;

    /**
     * 是否允许二次领取
     */
    private Boolean timesEnable;

    /**
     * 申请消息
     */
    private String applyMessage;

    /**
     * 商家消息
     */
    private String sellerMessage;

    /**
     * 遇到效期问题策略描述
     */
    private String numberTypeDesc;

    /**
     * 遇到效期问题策略编码
     */
    private String numberType;

    /**
     * 最多领取次数
     */
    private Integer maxNumber;

    /**
     * 赠品总数量是否限制
     */
    private String presentNumControl;

    /**
     * 二次领取次数
     */
    private Integer timesNum;


    /**
     * 赠品支持商品
     */
    private List<ActivityProductDetailVO> activityProductDetails;

    /**
     * 赠品梯度配置
     */
    private List<PresentConfigDetailVO> presentConfigDetails;


    /**
     * 赠品梯度配置
     */
    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    public static class PresentConfigDetailVO {
        /**
         * 最小消费金额
         */
        private BigDecimal startAmount;

        /**
         * 最大消费金额
         */
        private BigDecimal endAmount;

        /**
         * 赠品详情
         */
        private List<PresentDetailVO> presentDetails;
    }

    /**
     * 赠品商品信息
     */
    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    public static class PresentDetailVO {

        /**
         * 赠品行ID
         */
        private Long lineId;

        /**
         * 赠品商品名称
         */
        private String skuName;

        /**
         * sku id
         */
        private String skuCode;

        /**
         * 商品id
         */
        private Long scItemId;

        /**
         * 赠品数量
         */
        private BigDecimal presentNum;

        /**
         * 赠品商品库存数
         */
        private BigDecimal availableQty;

        /**
         * 赠品上限数量
         */
        private BigDecimal limitNum;

        /**
         * 赠品剩余量
         */
        private BigDecimal leftNum;

        /**
         * 已赠送数量
         */
        private BigDecimal hasPresentNum;

        /**
         * 赠品类型 1:实物赠品 2:超级会员赠品 3:虚拟赠品
         */
        private Integer goodsType;
    }


    /**
     * Each entry in activityProductDetails ties one product SKU to the shop code and shop name it
     * belongs to. Equality covers all five fields, so two entries with the same SKU but different
     * shops are treated as distinct.
     */
    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    public static class ActivityProductDetailVO {

        /**
         * The product id is held as a String here, while PresentDetailVO holds its item id as a
         * Long, so matching the two needs an explicit conversion.
         */
        private String itemId;

        /**
         * Product display name, which plays the role that skuName plays in PresentDetailVO.
         */
        private String name;
        /**
         * sku id
         */
        private String skuCode;

        /**
         * 店铺编码
         */
        private String shopCode;

        /**
         * 店铺名称
         */
        private String shopName;
    }

}
