/*
 * Collects what a web client submits to create a gift policy: the shops, the active time, the
 * product scope, the gift amounts and per-person limits, the message templates and the per-gift
 * configuration rows. The class only carries data and has no validation annotations of its own, so
 * any field declared here may arrive null, including a flag without its paired value such as
 * timesEnable without timesNum.
 */
package com.milavan.cno.ops.biz.present.web.dto.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PresentPolicyCreateWebRequest extends BaseWebRequest{
    /**
     * 策略名称
     */
    private String name;

    /**
     * 所属卖家
     */
    private List<String> shopCodes;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 是否参与只为plus会员
     */
    private Boolean plusEnable;

    /**
     * 策略失效时间
     */
    private Date invalidTime;

    /**
     * 活动类型,见枚举CampaignActivityTypeEnum
     */
    private String activityType;

    /**
     * 时间类型,见枚举CampaignTimeTypeEnum
     */
    private String timeType;

    /**
     * 策略生效时间
     */
    private BaseDateRangeRequest activityTime;

    /**
     * 活动商品范围,见枚举 CampaignActivityProductEnum
     */
    private List<ActivityProductDetailRequest> activityProductDetails;

    /**
     * 赠送数量条件
     */
    private String numberType;

    /**
     * 赠送总量
     */
    private Integer maxNumber;

    /**
     * 赠送类型,见枚举CampaignPresentTypeEnum
     */
    private String presentType;

    /**
     * 是否开启每人赠送次数限制
     */
    private Boolean timesEnable;

    /**
     * 每人赠送次数
     */
    private Integer timesNum;

    /**
     * 是否设置赠送区间
     */
    private Boolean rangeConfigEnable;

    /**
     * 范围外兜底
     */
    private Boolean rangeFallbackEnable;

    /**
     * 提前发放组件消息模版
     */
    private String applyMessage;

    /**
     * 商家模版消息
     */
    private String sellerMessage;

    /**
     * 赠品数量控制方法
     */
    private String presentNumControl;

    /**
     * 配置明细
     */
    private List<PresentConfigDetailRequest> presentConfigDetails;
}
