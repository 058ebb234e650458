/*
 * Pairs result rows, a wildcard list of any element type, with Pagination and an untyped request.
 */
package com.milavan.cno.ops.biz.search.web.dto.response.onesearch;

import com.milavan.core.base.model.Pagination;
import lombok.Data;

import java.util.List;

@Data
public class OrderSearchResultVO {
    private List<?> tableData;
    private Pagination paging;
    private Object webRequest;
}
