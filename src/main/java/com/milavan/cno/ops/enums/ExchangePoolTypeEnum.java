/*
 * Exchange pool kinds (intercept, sales return) keyed by integer code, with lookups in both
 * directions between code, constant and description.
 */
package com.milavan.cno.ops.enums;

import java.util.Objects;

/**
 * 换单池类型
 */
public enum ExchangePoolTypeEnum {

    /**
     * 拦截池
     */
    INTERCEPT(1, "拦截池"),

    /**
     * 销退池
     */
    REFUND(2, "销退池"),
    ;

    private Integer code;
    private String desc;

    /**
     * Compares with Objects.equals so a null code is allowed; unknown or null codes give an empty
     * string, while getDescByCode(2) gives the sales-return description.
     */
    public static String getDescByCode(Integer code) {
        for (ExchangePoolTypeEnum temp : ExchangePoolTypeEnum.values()) {
            if (Objects.equals(temp.getCode(), code)) {
                return temp.getDesc();
            }
        }
        return "";
    }

    public static ExchangePoolTypeEnum getEnumByCode(Integer code) {
        for (ExchangePoolTypeEnum temp : ExchangePoolTypeEnum.values()) {
            if (Objects.equals(temp.getCode(), code)) {
                return temp;
            }
        }
        return null;
    }

    /**
     * Reverse lookup by exact description text; unlike getDescByCode, a miss returns null rather
     * than a default.
     */
    public static Integer getCodeByDesc(String desc) {
        for (ExchangePoolTypeEnum temp : ExchangePoolTypeEnum.values()) {
            if (Objects.equals(temp.getDesc(), desc)) {
                return temp.getCode();
            }
        }
        return null;
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ExchangePoolTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
