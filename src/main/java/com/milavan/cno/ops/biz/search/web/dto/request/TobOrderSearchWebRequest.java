/*
 * Wraps one paged order search: a list of search tokens, a structured filter object and a list of
 * sort orders.
 */
package com.milavan.cno.ops.biz.search.web.dto.request;

import com.milavan.cno.ops.base.BasePaginationWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.request.onesearch.SearchToken;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@ToString
@Data
public class TobOrderSearchWebRequest extends BasePaginationWebRequest {

    private List<SearchToken> tokenList;

    private TobOrderQueryWebRequest searchEntities;

    private List<SearchSort> sortList;

}
