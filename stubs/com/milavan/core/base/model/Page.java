package com.milavan.core.base.model;

/**
 * Stand-in for the outside paging model of the ops platform (not available here): the three paging
 * numbers a caller reads.
 */
public interface Page {
    Integer getCurrentPage();

    Long getPageSize();

    Long getTotalCount();
}
