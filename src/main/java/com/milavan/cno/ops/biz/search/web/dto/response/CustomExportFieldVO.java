/*
 * One selectable export column, exposing fieldName and fieldCode again as label and value.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import lombok.Data;

@Data
public class CustomExportFieldVO {
    private String fieldCode;
    private String fieldName;
    private Boolean select;
    private Boolean disabled = false;

    public String getLabel() {
        return fieldName;
    }

    public String getValue() {
        return fieldCode;
    }
}
