/*
 * One named group within SingleSugInfoVO.sugDetails, tying an entity key and type to its
 * SugContentVO list plus history, tag and analyzeType settings.
 */
package com.milavan.cno.ops.biz.search.web.dto.response.onesearch;

import lombok.Data;

import java.util.List;

/**
 * @see SingleSugInfoVO#sugDetails
 */
@Data
public class SugGroupVO {
    private String name;
    private String entityKey;
    private String entityType;
    private List<SugContentVO> sugContentList;
    private Boolean history;
    private Boolean tagEnabled;
    private String analyzeType;
}
