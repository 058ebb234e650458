/*
 * Web list views for exchange orders (waiting, intercepted, exchanged), each with a camel-case
 * type code and description so a requested view string can be validated and resolved.
 */
package com.milavan.cno.ops.enums;

import org.apache.commons.lang3.StringUtils;

public enum ExchangeOrderWebSearchEnum {
    /**
     * web 搜索类型
     */
    WAIT_EXCHANGE_ORDER("waitExchangeOrder","待换单订单列表"),
    INTERCEPT_ORDER("interceptOrder","拦截订单列表"),
    EXCHANGE_ORDER("exchangeOrder","已换单订单列表"),
    ;
    final String type;
    final String desc;

    ExchangeOrderWebSearchEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Exact, case-sensitive match on type. Null, empty or unknown input returns null.
     */
    public static ExchangeOrderWebSearchEnum getControlTypeByType(String type) {
        if (StringUtils.isEmpty(type)) {
            return null;
        }
        for (ExchangeOrderWebSearchEnum item : ExchangeOrderWebSearchEnum.values()) {
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }
    /**
     * True only when the code exactly matches one constant's type, e.g. "interceptOrder"; null or
     * empty gives false.
     */
    public static boolean exist(String type) {
        return getControlTypeByType(type) != null;
    }
}
