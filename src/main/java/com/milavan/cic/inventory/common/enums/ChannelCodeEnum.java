/*
 * Maps channel codes to enum constants, where each code is the same as its constant's name.
 */
package com.milavan.cic.inventory.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum ChannelCodeEnum {
    ZH("ZH","中环"),
    DH("DH", "大环非一盘货"),
    DHY("DHY", "大环一盘货");

    private String code;

    private String desc;

    ChannelCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for null or empty input and for any unknown code; matching is exact and
     * case-sensitive, so "zh" gives null while "ZH" gives ZH.
     */
    public static ChannelCodeEnum getByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }

        for (ChannelCodeEnum value : ChannelCodeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

}
