/*
 * One entry in SugGroupVO.sugContentList, pairing a string value with an untyped entity value.
 */
package com.milavan.cno.ops.biz.search.web.dto.response.onesearch;

import lombok.Data;

/**
 * @see com.milavan.cno.ops.biz.search.web.dto.response.onesearch.SugGroupVO#sugContentList
 */
@Data
public class SugContentVO {
    private String value;
    private Object entityValue;
}
