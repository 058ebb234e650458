/*
 * Exchange modes, each carrying a string code ("1" or "2") to store instead of the constant name.
 */
package com.milavan.cno.ops.enums;

/**
 * 功能描述 换单方式枚举
 *
 */
public enum  ExchangeModeEnum {
    /**
     * 按单核心
     */
    SINGLE_PACKAGE("1"),

    /**
     * 按包裹核心
     */
    MULTIPLE_PACKAGE("2");

    private final String code;

    public String getCode() {
        return code;
    }

    ExchangeModeEnum(String code) {
        this.code = code;
    }
}
