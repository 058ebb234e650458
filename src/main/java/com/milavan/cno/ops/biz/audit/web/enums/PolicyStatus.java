/*
 * Lifecycle states of a policy, with lookup by exact constant name.
 */
package com.milavan.cno.ops.biz.audit.web.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @className: PolicyStatus
 * @description: 策略状态
 **/
public enum PolicyStatus {
    /**
     * 初始化
     */
    INIT,
    /**
     * 暂存
     */
    EDIT,
    /**
     * 已经提交
     */
    SUBMIT,
    /**
     * 已经失效
     */
    INVALID,
    //预生效
    PRE_CHECK,
    //已生效
    CHECK,
    /**
     * 待删除
     */
    PRE_DELETE,
    /**
     * 作废
     */
    DISABLED,
    /**
     * 完成
     */
    FINISHED;


    /**
     * Returns null for blank input or when no constant's name matches; matching is case-sensitive,
     * so "submit" yields null while "SUBMIT" yields SUBMIT.
     */
    public static PolicyStatus getEnumByValue(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }

        for (PolicyStatus policyStatus : PolicyStatus.values()) {
            if (policyStatus.name().equals(value)) {
                return policyStatus;
            }
        }
        return null;
    }
}
