/*
 * Maps merge states to string codes with Chinese descriptions, and builds fixed lists of codes
 * that group these states for status checks.
 */
package com.milavan.cno.ops.biz.merge.web.enums;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 合单状态枚举
 */
public enum AssembleStatusEnum {

    ASSEMBLE_TO_BE_READY_BUT_CANCEL("-1", "待合单状态后取消"),

    ASSEMBLE_TO_BE_READY_BUT_NOTE_MERGE("-11", "合单决策结果为不合单"),

    ASSEMBLE_FAIL("0", "合单失败"),

    ASSEMBLE_TO_BE_READY("1", "待合单"),

    ASSEMBLE_ALREADY("2", "已合单"),

    ASSEMBLE_TO_DECISION("3", "合单决策中"),;

    AssembleStatusEnum() {
    }

    private String code;
    private String desc;

    /**
     * Holds only code "3"; each call builds a new mutable list, so callers may change it freely.
     */
    public static List<String> getNotCancelCodeList() {
        return Lists.newArrayList(ASSEMBLE_TO_DECISION.getCode());
    }

    public static List<String> hasAssembledCodeList() {
        return Lists.newArrayList(ASSEMBLE_ALREADY.getCode(), ASSEMBLE_TO_DECISION.getCode());
    }

    //合单已完成的状态
    public static List<String> hasAssembleDoneStatusList() {
        // Gives "2", "-11" and "3"; failure "0", waiting "1" and cancelled "-1" count as not done.
        return Lists.newArrayList(ASSEMBLE_ALREADY.getCode(),
                ASSEMBLE_TO_BE_READY_BUT_NOTE_MERGE.getCode(), ASSEMBLE_TO_DECISION.getCode());

    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Every constant above uses this constructor, which is implicitly private.
     */
    AssembleStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
