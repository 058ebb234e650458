package com.milavan.core.base.model;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Stand-in for the outside paging model of the ops platform (not available here): a Page holding
 * its values, compared by value.
 */
@Data
@AllArgsConstructor
public class Pagination implements Page {
    private Integer currentPage;
    private Long pageSize;
    private Long totalCount;

    /**
     * Empty paging: page 0, size 0, no records.
     */
    public static Pagination of() {
        return of(0, 0L, 0L);
    }

    public static Pagination of(Integer currentPage, Long pageSize, Long totalCount) {
        return new Pagination(currentPage, pageSize, totalCount);
    }
}
