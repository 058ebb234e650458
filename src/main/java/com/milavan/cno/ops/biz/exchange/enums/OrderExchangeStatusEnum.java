/*
 * Lists the states an order exchange can move through, each paired with a human-readable
 * description, and maps a stored code string back to its constant.
 */
package com.milavan.cno.ops.biz.exchange.enums;

import org.apache.commons.lang3.StringUtils;

public enum OrderExchangeStatusEnum {

    PREPARE("换单准备中"),

    PENDING("待换单"),

    EXCHANGE_DECISION_FINISH("决策完成"),

    EXCHANGE_SUBMIT_CP("换单提交CP"),

    EXCHANGE_SUBMIT_CP_SUCCESS("换单申请成功"),

    PROCESSED_SUCCESS("换单成功"),

    PROCESSED_FAILED("换单失败");

    final String desc;

    OrderExchangeStatusEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Matches the code against constant names exactly and case-sensitively, so "PENDING" gives
     * PENDING, but "pending", "", null or an unknown name gives null, which callers must handle.
     */
    public static OrderExchangeStatusEnum getExchangeStatusByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }

        for (OrderExchangeStatusEnum item : OrderExchangeStatusEnum.values()) {
            if (item.name().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
