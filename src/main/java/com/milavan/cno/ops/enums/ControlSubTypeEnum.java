/*
 * Sub-types of an order-change control, both about order import, with a type code equal to the
 * constant name and a description.
 */
package com.milavan.cno.ops.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 功能描述 改单控制子类型枚举
 *
 */
public enum  ControlSubTypeEnum {


    SALE_ORDER("SALE_ORDER","订单导入"),

    TOB_SALE_ORDER("TOB_SALE_ORDER","B2B订单导入");

    final String type;
    final String desc;

    /**
     * Exact, case-sensitive scan of values(); null, empty or unmatched input returns null, while
     * "TOB_SALE_ORDER" resolves to TOB_SALE_ORDER.
     */
    public static ControlSubTypeEnum getControlSubTypeByType(String type) {
        if (StringUtils.isEmpty(type)) {
            return null;
        }
        for (ControlSubTypeEnum item : ControlSubTypeEnum.values()) {
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ControlSubTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
