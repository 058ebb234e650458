/*
 * Policy kinds, each carrying a display description and a hasConfig flag, with name lookup and a
 * mapping that folds the cnos variants onto their base types.
 */
package com.milavan.cno.ops.biz.audit.web.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @className: PolicyType
 * @description: 策略类型枚举
 **/
public enum PolicyType {
    WH_POLICY("仓库策略", true),
    EXPRESS_POLICY("快递策略", true),
    AUTO_CHECK_ORDER_POLICY("自动审单策略", true),
    AUTO_SPLIT_ORDER_POLICY("自动拆单策略", true),
    AUTO_SPLIT_ORDER_POLICY_CNOS("自动拆单策略-cnos使用", true),
    AUTO_MERGE_ORDER_POLICY("自动合单策略", true),
    AUTO_MERGE_ORDER_POLICY_CNOS("自动合单策略-cnos使用", true),
    PRESENT_POLICY("赠品策略", true),
    CHANNEL_INV_ALLOCATED_POLICY("渠道库存自动分配策略", true),
    MERCHANT_PERSONAL_POLICY("商家个性化策略", true),
    AUTO_MATCH_ACTION_POLICY("自动筛选策略", true),
    SPECIFY_BATCH_OUT_POLICY("指定效期出库策略", true),
    WAREHOUSE_NET_POLICY("仓网履约策略", true),
    INBOUND_DISTRIBUTE_POLICY("采购分配策略", false),
    REPLENISHMENT_ORDER_CREATION_POLICY("计划单建单策略", true);

    String desc;
    /**
     * False only for INBOUND_DISTRIBUTE_POLICY; every other constant is declared with true.
     */
    boolean hasConfig;

    PolicyType(String desc, boolean hasConfig) {
        this.desc = desc;
        this.hasConfig = hasConfig;
    }

    public boolean isHasConfig() {
        return hasConfig;
    }

    /**
     * Setters mutate the enum constant itself, so a change is seen by every user of that constant
     * in the JVM.
     */
    public void setHasConfig(boolean hasConfig) {
        this.hasConfig = hasConfig;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Maps AUTO_MERGE_ORDER_POLICY_CNOS to AUTO_MERGE_ORDER_POLICY and
     * AUTO_SPLIT_ORDER_POLICY_CNOS to AUTO_SPLIT_ORDER_POLICY; any other value, including null, is
     * returned unchanged.
     */
    public static PolicyType cnosConvert(PolicyType type) {
        if (AUTO_MERGE_ORDER_POLICY_CNOS.equals(type)) {
            return AUTO_MERGE_ORDER_POLICY;
        }
        if (AUTO_SPLIT_ORDER_POLICY_CNOS.equals(type)) {
            return AUTO_SPLIT_ORDER_POLICY;
        }
        return type;
    }



    /**
     * Exact, case-sensitive name match; blank or unknown input gives null.
     */
    public static PolicyType getEnumByValue(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }

        for (PolicyType policyType : PolicyType.values()) {
            if (policyType.name().equals(value)) {
                return policyType;
            }
        }
        return null;
    }
}
