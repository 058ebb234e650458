/*
 * Wraps SugGroupVO entries with a history flag; the all-args constructor takes sugDetails, then
 * history.
 */
package com.milavan.cno.ops.biz.search.web.dto.response.onesearch;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SingleSugInfoVO {
    private List<SugGroupVO> sugDetails;
    private Boolean history;
}
