/*
 * Lombok data holder for one search entity: key, type and operation kind, plus its raw and Chinese
 * values.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import lombok.Data;

import java.util.List;

@Data
public class SearchEntityResponse {

    private String entityKey;

    private String entityChineseKey;

    private String entityType;

    private String opKind;

    private List<String> entityValues;

    private List<String> entityChineseValues;

}
