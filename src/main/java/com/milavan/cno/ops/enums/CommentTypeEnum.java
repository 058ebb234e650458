package com.milavan.cno.ops.enums;

/**
 * 点评类型枚举
 * APPEND --> 追加
 * OVERRIDE --> 覆盖
 */
public enum CommentTypeEnum {

    /**
     * These constants carry no fields, so callers use the constants or name().
     */
    APPEND,
    OVERRIDE;

}
