package com.milavan.cno.ops.biz.audit.web.dto.response;

import com.milavan.cno.ops.biz.audit.web.enums.AutoCheckOrderPolicyType;
import com.milavan.cno.ops.biz.audit.web.enums.SpecialRange;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 版本信息
 *
 */
@Data
public class AuditPolicyContentVO {

    /**
     * 版本号
     */
    private String                  version;

    /**
     * 名称
     */
    private String                  name;

    /**
     * 类型: 自动审核或审核预过滤
     */
    private AutoCheckOrderPolicyType policyType;

    /**
     * 适用店铺 code
     */
    private List<String>            shopCodes;

    /**
     * 适用店铺 name
     */
    private List<String>            shopCodesText;

    /**
     * 审核有效时间: 起始时间
     */
    private String                  startCheckTime;

    /**
     * 审核有效时间: 结束时间
     */
    private String                  endCheckTime;

    /**
     * 付款时间-小时
     */
    private Integer                 payTimeRange;

    /**
     * 付款金额: 起始金额
     */
    private BigDecimal              paymentAmountStart;

    /**
     * 付款金额: 结束金额
     */
    private BigDecimal              paymentAmountEnd;

    /**
     * SKU种类数: 起始
     */
    private Integer                 skuAmountStart;

    /**
     * SKU种类数: 结束
     */
    private Integer                 skuAmountEnd;

    /**
     * 预设仓库
     */
    private List<String>            warehouseCodes;

    /**
     * 快递公司: 填写拦截公司,配置黄金快递公司,其余公司不自动配置(审核转人工), 不填默认为自动配置黄金快递
     */
    private List<Long>              expressIds;

    /**
     * 配置SKU 区间条件(需要判断SKU)
     */
    private SpecialRange            skuRange;

    /**
     * 特殊SKU配置
     */
    private List<AuditPolicySkuVO>  skuDetails;

    /**
     * 收件人信息配置
     */
    private Boolean                 receiverInfoCheckEnable;

    /**
     * 库存情况
     */
    private Boolean                 invCheckEnable;

    /**
     * 有无留言
     */
    private Boolean                 orderCheckEnable;

    /**
     * 是否有备注
     */
    private Boolean                 sellerMemoCheckEnable;

    /**
     * 是否有买家留言
     */
    private Boolean                 buyerMessageCheckEnable;

    /**
     * 排除预售订单: true,预过滤时，过滤掉预售订单
     */
    private Boolean                 excludeReserveAudit;

    /**
     * 排除退款中订单: true,预过滤时，过滤掉退款的订单
     */
    private Boolean                 excludeRefundedOrder;

    /**
     * 排除的单据来源
     */
    private List<String>            excludeOrderSources;

    /**
     * 创建时间
     */
    private Date                    gmtCreate;

    /**
     * 交易订单移入灰色区后的归类原因：收件人信息
     */
    private String                  receiverInfo;

    /**
     * 交易订单移入灰色区后的归类原因：买家备注描述
     */
    private String                  buyerRemarkContains;

    /**
     * 交易订单移入灰色区后的归类原因：卖家备注描述
     */
    private String                  sellerRemarkContains;

}
