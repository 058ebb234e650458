/*
 * Holds paging and sorting parameters for a query and clamps the page size and page number to
 * valid values as they are set. getStartRow derives the row offset from currentPage and pageSize
 * on each call, so both should be set before it is read. buildStartEnd records the total that a
 * count query returns, and hasRecord then reports whether there is anything to fetch.
 */
package com.milavan.cic.inventory.common.dto;

import com.milavan.cic.inventory.common.enums.SortType;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class PageQuery implements Serializable {
    private static final long serialVersionUID = -3172175663892863803L;
    /**
     * 每页查询上限
     */
    private final static int MAX_PAGE_SIZE = 5000;
    /**
     * 起始页
     */
    private final static int DEFAULT_PAGE = 1;
    /**
     * 每页查询数量
     */
    private final static int DEFAULT_PAGE_SIZE = 20;

    @Getter
    private int pageSize = DEFAULT_PAGE_SIZE;

    @Getter
    private int currentPage = DEFAULT_PAGE;

    @Setter
    private int startRow;

    private Boolean needRecordCountQuery;

    @Getter
    private int recordCount;

    @Getter
    @Setter
    private List<String> sortFields;

    @Getter
    @Setter
    private SortType sortType;

    /**
     * A null, zero, negative or over-5000 size falls back to 20 rather than being capped; for
     * example, setPageSize(6000) gives 20, not 5000.
     */
    public void setPageSize(Integer pageSize) {
        // 如果pageSize 不合法，给时候一个默认值
        if (pageSize == null || pageSize < 1 || pageSize > MAX_PAGE_SIZE) {
            this.pageSize = DEFAULT_PAGE_SIZE;
        } else {
            this.pageSize = pageSize;
        }
    }

    public void setCurrentPage(Integer currentPage) {
        // Null, zero and negative pages all become page 1, so the offset computed later is never
        // negative.
        if (currentPage == null || currentPage < 1) {
            this.currentPage = DEFAULT_PAGE;
        } else {
            this.currentPage = currentPage;
        }
    }

    public int getStartRow() {
        // The offset is recomputed on every read, so a value left by the setter or by
        // buildStartEnd is overwritten; page 3 with a size of 20 gives 20 * (3 - 1) = 40.
        this.startRow = pageSize * (currentPage - 1);
        return startRow;
    }

    public boolean hasRecord(){
        return this.recordCount > 0;
    }

    public void buildStartEnd(Integer recordCount) {
        // A null or non-positive count sets recordCount to 0 and leaves startRow untouched, so
        // hasRecord returns false afterwards.
        if (recordCount == null || recordCount < 1) {
            this.recordCount = 0;
        } else {
            this.recordCount = recordCount;
            this.startRow = (this.currentPage - 1) * this.pageSize;
        }
    }

    public boolean isNeedRecordCountQuery() {
        // When the flag has never been set, the count query runs by default.
        if (this.needRecordCountQuery == null) {
            return true;
        }
        return this.needRecordCountQuery;
    }

    public void setNeedRecordCountQuery(boolean needRecordCountQuery) {
        this.needRecordCountQuery = needRecordCountQuery;
    }
}
