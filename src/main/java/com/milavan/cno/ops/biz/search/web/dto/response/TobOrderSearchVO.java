/*
 * Bundles one search page's response: the search field entries, the request echoed back, the
 * result rows and the paging state.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import com.milavan.cno.ops.biz.search.web.dto.request.TobOrderQueryWebRequest;
import com.milavan.core.base.model.Page;
import com.milavan.core.base.model.Pagination;
import lombok.Data;

import java.util.List;

@Data
public class TobOrderSearchVO {
    private List<SearchEntityResponse> searchInfos;
    private TobOrderQueryWebRequest webRequest;
    private List<TobOrderQueryVO> tableData;
    /**
     * Starts from Pagination.of() rather than null, unlike the other fields.
     */
    private Page paging = Pagination.of();
}
