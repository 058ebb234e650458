/*
 * Enable state of a control rule (INIT, ENABLE, DISABLE), each with a type code equal to its name
 * and a description, resolvable from a stored code.
 */
package com.milavan.cno.ops.enums;

import org.apache.commons.lang3.StringUtils;

public enum ControlRuleStatusEnum {
    /**
     * 初始化状态
     */
    INIT("INIT","初始状态"),
    /**
     * 启用
     */
    ENABLE("ENABLE","启用"),
    /**
     * 停用
     */
    DISABLE("DISABLE","禁用");

    final String type;
    final String desc;

    ControlRuleStatusEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Exact-match scan over values(); null, empty or unknown codes give null, which exist turns
     * into false.
     */
    public static ControlRuleStatusEnum getControlTypeByType(String type) {
        if (StringUtils.isEmpty(type)) {
            return null;
        }
        for (ControlRuleStatusEnum item : ControlRuleStatusEnum.values()) {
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
