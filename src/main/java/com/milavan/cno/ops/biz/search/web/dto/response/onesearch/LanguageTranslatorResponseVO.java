/*
 * Pairs a success flag and view string with a list of EntityInfoVO entries.
 */
package com.milavan.cno.ops.biz.search.web.dto.response.onesearch;

import lombok.Data;

import java.util.List;

@Data
public class LanguageTranslatorResponseVO {
    private Boolean success;
    private String searchView;
    private List<EntityInfoVO> entityInfos;
    private Object webRequest;
}
