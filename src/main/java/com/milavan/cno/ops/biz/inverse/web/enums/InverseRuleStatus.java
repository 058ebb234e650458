/*
 * Lists the statuses an inverse rule can have and maps a name string back to its constant,
 * returning null for blank or unknown input.
 */
package com.milavan.cno.ops.biz.inverse.web.enums;

import org.apache.commons.lang3.StringUtils;

public enum InverseRuleStatus {

    CHECK,
    DISABLED;

    public static InverseRuleStatus getEnumByValue(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (InverseRuleStatus inverseRuleStatus : values()) {
            // The match is exact and case-sensitive, so "check" yields null.
            if (inverseRuleStatus.name().equals(value)){
                return inverseRuleStatus;
            }
        }
        return null;
    }
}
