/*
 * Status values for a control hold (prepare, pending, processing, and three finished outcomes),
 * each holding a type code identical to its constant name plus a description; static lookups turn
 * stored codes back into constants.
 */
package com.milavan.cno.ops.enums;

import org.apache.commons.lang3.StringUtils;

public enum ControlHoldStatusEnum {
    /**
     * 准备中
     */
    PREPARE("PREPARE","准备中"),
    /**
     * 待处理
     */
    PENDING("PENDING","待处理"),
    /**
     * 处理中
     */
    PROCESSING("PROCESSING","处理中"),
    /**
     * 处理成功
     */
    PROCESSED_SUCCESS("PROCESSED_SUCCESS","处理完成"),
    /**
     * 处理失败
     */
    PROCESSED_FAILED("PROCESSED_FAILED","处理失败"),
    /**
     * 处理超时
     */
    PROCESSED_TIME_OUT("PROCESSED_TIME_OUT","处理超时");

    final String type;
    final String desc;

    ControlHoldStatusEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for null, empty or unknown codes; matching is exact and case-sensitive, so
     * "pending" finds nothing while "PENDING" resolves.
     */
    public static ControlHoldStatusEnum getControlTypeByType(String type) {
        if (StringUtils.isEmpty(type)) {
            return null;
        }
        for (ControlHoldStatusEnum item : ControlHoldStatusEnum.values()) {
            if (item.type.equals(type)) {
                return item;
            }
        }
        return null;
    }

    public static boolean exist(String type) {
        return getControlTypeByType(type) != null;
    }

    /**
     * Overload, not an override of Object.equals: compares type codes and needs a non-null
     * argument.
     */
    public boolean equals(ControlHoldStatusEnum controlHoldStatusEnum) {
        return StringUtils.equals(this.getType(), controlHoldStatusEnum.getType());
    }
}
