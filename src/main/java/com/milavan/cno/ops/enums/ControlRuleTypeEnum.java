/*
 * Kinds of control rule used around order exchange, mapping camel-case type codes to descriptions;
 * getControlRuleByType and exist resolve and check stored codes.
 */
package com.milavan.cno.ops.enums;

import org.apache.commons.lang3.StringUtils;

public enum ControlRuleTypeEnum {

    /**
     * 换单准入规则
     */
    EXCHANGE_ORDER_ACCESS_RULE("exChangeOrderAccessRule", "换单准入规则"),

    /**
     * 换单HOLD单规则
     */
    EXCHANGE_ORDER_HOLD_RULE("exChangeOrderHoldRule", "换单Hold单规则"),

    /**
     * 可换单规则
     */
    ORDER_EXCHANGE_RULE("orderExchangeRule", "可换单规则"),

    ;

    final String type;
    final String desc;

    ControlRuleTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns null for null, empty or unknown input; matching is case-sensitive, so
     * "exchangeOrderAccessRule" finds nothing and only "exChangeOrderAccessRule" resolves.
     */
    public static ControlRuleTypeEnum getControlRuleByType(String type) {
        if (StringUtils.isEmpty(type)) {
            return null;
        }
        for (ControlRuleTypeEnum item : ControlRuleTypeEnum.values()) {
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static boolean exist(String type) {
        return getControlRuleByType(type) != null;
    }
}
