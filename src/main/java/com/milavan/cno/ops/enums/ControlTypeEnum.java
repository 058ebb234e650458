/*
 * Top-level control types (exchange forward and reverse, FBA polling, order split, batch operate,
 * order import), each with a string type code and description, resolvable from a stored code.
 */
package com.milavan.cno.ops.enums;

import org.apache.commons.lang3.StringUtils;

public enum ControlTypeEnum {
    EXCHANGE_ORDER("EXCHANGE_ORDER","换单-正向"),
    EXCHANGE_ORDER_REVERSE("EXCHANGE_ORDER_REVERSE","换单-逆向"),
    FBA_POLLING("FBA_POLLING","FBA发货轮询查询预切箱审核结果"),
    /**
     * The type code here is "ORDER_SPILT", not the constant name, so
     * getControlTypeByType("ORDER_SPLIT") returns null.
     */
    ORDER_SPLIT("ORDER_SPILT","拆单"),
    CNO_BATCH_OPERATE("CNO_BATCH_OPERATE","批量操作"),
    ORDER_IMPORT("ORDER_IMPORT","订单导入");

    final String type;
    final String desc;

    ControlTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public static ControlTypeEnum getControlTypeByType(String type) {
        if (StringUtils.isEmpty(type)) {
            return null;
        }
        for (ControlTypeEnum item : ControlTypeEnum.values()) {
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
     * Overloads rather than overrides equals, comparing constant names, which for enum constants
     * matches identity; the argument must be non-null.
     */
    public boolean equals(ControlTypeEnum controlTypeEnum) {
        return StringUtils.equals(this.name(), controlTypeEnum.name());
    }
}
