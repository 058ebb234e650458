/*
 * Requests a page of goods detail for the order in orderCode.
 */
package com.milavan.cno.ops.biz.search.web.dto.request;

import com.milavan.cno.ops.base.BasePaginationWebRequest;
import lombok.Data;

import java.util.List;

@Data
public class GoodsQueryWebRequest extends BasePaginationWebRequest {

    private String orderCode;
    /**
     * Each SearchSort entry gives one sort key.
     */
    private List<SearchSort> sortList;

}
