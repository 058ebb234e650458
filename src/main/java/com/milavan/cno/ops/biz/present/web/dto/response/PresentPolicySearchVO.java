/*
 * Response data for a gift-policy search result. It carries a policy's identity, type, status,
 * priority and version, its merchant, and creation and update audit fields. It also holds the
 * validity and review times, and the gift-rule settings: shop scope, order-time limits,
 * quantities, activity products and tiered gift configurations. Nested product and config rows
 * reuse types declared in PresentPolicyContentVO.
 */
package com.milavan.cno.ops.biz.present.web.dto.response;

import com.milavan.cno.ops.biz.audit.web.enums.PolicyStatus;
import com.milavan.cno.ops.biz.audit.web.enums.PolicyType;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PresentPolicySearchVO {
    /**
     * policyId
     */
    private Long id;

    /**
     * policy code
     */
    private String policyCode;

    /**
     * policy name
     */
    private String name;

    /**
     * policy type
     */
    private PolicyType type;

    /**
     * policy status
     */
    private PolicyStatus status;

    /**
     * priority
     */
    private Integer priority;

    /**
     * version
     */
    private String version;

    /**
     * merchantId
     */
    private Long merchantId;

    /**
     * merchantName
     */
    private String merchantName;

    /**
     * policy content
     */
    private PresentPolicyContentVO policyContent;

    /**
     * gmt create
     */
    private Date gmtCreate;

    /**
     * gmt modified
     */
    private Date gmtModified;

    /**
     * creator
     */
    private String creator;

    /**
     * Update-side counterpart of creator, stored as a plain String like creator.
     */
    private String updator;

    /**
     * 有效期
     */
    private Date startTime;

    /**
     * Closes the validity window opened by startTime; both ends are Date, unlike activityTime,
     * which is a String.
     */
    private Date endTime;

    /**
     * 生效时间
     */
    private String activityTime;

    /**
     * 失效时间
     */
    private Date invalidTime;

    /**
     * 复审时间
     */
    private Date checkTime;

    /**
     * optimistic 乐观锁实现
     */
    private Long optimistic;

    /**
     * 改动后的策略版本号
     */
    private String affectedVersion;

    /**
     * 活动类型
     */
    private String activityType;

    /**
     * 是否开启plus
     */
    private Boolean plusEnable;

    /**
     * 赠品类型
     */
    private String presentType;

    /**
     * 描述
     */
    private String presentTypeDesc;

    /**
     * 区域门店配置是否开启
     */
    private Boolean rangeConfigEnable;

    /**
     * 门店编码集合
     */
    private List<String> shopCodes;

    /**
     * 门店名称
     */
    private String shopNames;

    /**
     * 下单时间限制类型
     */
    private String timeType;
    /**
     * Description paired with the timeType code, following the same code-plus-description pattern
     * as presentType and presentTypeDesc.
     */
    private String timeTypeDesc;

    /**
     * 下单时间要求
     */
    private String orderTimeRequire;

    /**
     * timesEnable开关
     */
    private Boolean timesEnable;

    /**
     * 申请信息
     */
    private String applyMessage;

    /**
     * 商家信息
     */
    private String sellerMessage;

    /**
     * 赠品数量
     */
    private String numberTypeDesc;

    /**
     * 最大数量
     */
    private Integer maxNumber;

    /**
     * 活动商品
     */
    private List<PresentPolicyContentVO.ActivityProductDetailVO> activityProductDetails;

    /**
     * 满赠策略配置
     */
    private List<PresentPolicyContentVO.PresentConfigDetailVO> presentConfigDetails;
}
