/*
 * Carries one search entity's keys, type, operator and values; Lombok @Data generates accessors,
 * equals and hashCode.
 */
package com.milavan.cno.ops.biz.search.web.dto.response.onesearch;

import lombok.Data;

import java.util.List;

@Data
public class EntityInfoVO {
    private String entityKey;
    private String entityChineseKey;
    private String entityType;
    // 操作符
    private String opKind;
    private List<String> entityValues;
    /**
     * Untyped, unlike entityValues, so readers must check its runtime type.
     */
    private Object entityValuesNew;
    private Object entityExtendValues;
    private List<String> entityChineseValues;
    private Object entityChineseValuesNew;
    private Boolean displayDatabaseValue;
}
