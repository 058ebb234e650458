/*
 * Whether a special condition's matches are included or excluded.
 */
package com.milavan.cno.ops.biz.audit.web.enums;

public enum SpecialRange {
    /**
     * 命中特殊条件
     */
    INCLUDE,
    /**
     * 命中特例除外
     */
    EXCLUDE;
}
