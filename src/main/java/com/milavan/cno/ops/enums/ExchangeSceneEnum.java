/*
 * Exchange scenes, presale as 1 and daily as 2, with conversions between integer code and
 * description.
 */
package com.milavan.cno.ops.enums;

import java.util.Objects;

public enum  ExchangeSceneEnum {

    PRESALE(1,"预售"),

    DAILY(2,"日常");

    private Integer code;
    private String desc;

    /**
     * Null-tolerant match via Objects.equals; an unknown code such as 3 gives an empty string, not
     * null.
     */
    public static String getDescByCode(Integer code) {
        for (ExchangeSceneEnum temp : ExchangeSceneEnum.values()) {
            if (Objects.equals(temp.getCode(), code)) {
                return temp.getDesc();
            }
        }
        return "";
    }

    /**
     * Exact description match; no match returns null.
     */
    public static Integer getCodeByDesc(String desc) {
        for (ExchangeSceneEnum temp : ExchangeSceneEnum.values()) {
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

    ExchangeSceneEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
