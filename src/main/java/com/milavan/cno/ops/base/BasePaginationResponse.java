package com.milavan.cno.ops.base;

import java.util.Map;

import lombok.Data;

/**
 * Paged data with its paging numbers and the table header (key to title), as CnResultConvert reads it.
 */
@Data
public class BasePaginationResponse<T> {
    private T data;
    private Integer currentPage;
    private Integer pageSize;
    private Integer totalCount;
    private Map<String, String> tableHeaderMap;
}
