/*
 * Business rule kinds, each pairing a string type code with a description; callers resolve a
 * stored code to a constant through the static lookup.
 */
package com.milavan.cno.ops.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 业务规则枚举
 */
public enum BizRuleTypeEnum {
    /**
     * 换单
     */
    ORDER_EXCHANGE("orderExchange","换单"),

    /**
     * 调度规则
     */
    CONTROL_TASK_SCHEDULE_RULE("controlTaskScheduleRule","调度任务规则"),

    /**
     * 流向
     */
    ATT_DIRECTION("attDirection","流向");
    final String type;
    final String desc;

    BizRuleTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Linear scan with exact, case-sensitive equals on type; null, empty or unmatched input yields
     * null, so exist("attDirection") is true but exist("AttDirection") is false.
     */
    public static BizRuleTypeEnum getControlTypeByType(String type) {
        if (StringUtils.isEmpty(type)) {
            return null;
        }
        for (BizRuleTypeEnum item : BizRuleTypeEnum.values()) {
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static boolean exist(String type) {
        return getControlTypeByType(type) != null;
    }

}
