/*
 * Exercises the PageQuery defaults and input clamping, and how Pagination derives the page count,
 * start row and the next-page and first-page flags from the page number, page size and total
 * record count. An out-of-range page size or page number is replaced by its default (20 and 1)
 * rather than rejected.
 */
package com.milavan.cic.inventory.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class PagingTest {

    @Test
    void queryPageBecomesPaginationOfRows() {
        PageQuery query = new PageQuery();
        query.setCurrentPage(2);
        query.setPageSize(20);
        // Records a total of 45 rows; at 20 rows per page that makes ceil(45 / 20) = 3 pages, so
        // page 2 still has a next page.
        query.buildStartEnd(45);
        List<String> rows = Arrays.asList("r21", "r22");

        Pagination<String> page = new Pagination<>(query, rows);

        assertEquals(3, page.getPageCount());
        // The start row is zero-based: (page 2 - 1) * 20 = 20.
        assertEquals(20, page.getStartRow());
        assertTrue(page.hasNextPage());
        assertFalse(page.isFirstPage());
        assertTrue(page.hasRecord());
        assertSame(rows, page.getDatas());
    }

    @Test
    void pageQueryReplacesOutOfRangeInput() {
        PageQuery query = new PageQuery();
        assertEquals(20, query.getPageSize());
        assertEquals(1, query.getCurrentPage());
        assertTrue(query.isNeedRecordCountQuery());

        // 5000 is the largest size that is kept; 5001, 0 and null each reset the size to the
        // default 20.
        query.setPageSize(5000);
        assertEquals(5000, query.getPageSize());
        query.setPageSize(5001);
        assertEquals(20, query.getPageSize());
        query.setPageSize(0);
        assertEquals(20, query.getPageSize());
        query.setPageSize(null);
        assertEquals(20, query.getPageSize());

        query.setCurrentPage(0);
        assertEquals(1, query.getCurrentPage());
        query.setCurrentPage(null);
        assertEquals(1, query.getCurrentPage());

        query.setNeedRecordCountQuery(false);
        assertFalse(query.isNeedRecordCountQuery());
    }

    @Test
    void startRowIsRecomputedAndCountOnlyKeptWhenPositive() {
        PageQuery query = new PageQuery();
        query.setCurrentPage(3);
        query.setStartRow(7);
        // The explicit start row 7 is ignored, because the start row is recomputed from the page:
        // (3 - 1) * 20 = 40.
        assertEquals(40, query.getStartRow());

        query.buildStartEnd(45);
        assertEquals(45, query.getRecordCount());
        assertTrue(query.hasRecord());
        // Only a positive total is kept as the record count: 0 reads back as 0, and after null
        // hasRecord is false.
        query.buildStartEnd(0);
        assertEquals(0, query.getRecordCount());
        query.buildStartEnd(null);
        assertFalse(query.hasRecord());
    }

    @Test
    void paginationEdgesOfPaging() {
        // codePaging takes the rows, page, size and total; page 3 of 45 rows at 20 per page is the
        // last page and starts at row 40.
        Pagination<String> last = Pagination.codePaging(Arrays.asList("a"), 3, 20, 45);
        assertEquals(3, last.getPageCount());
        assertFalse(last.hasNextPage());
        assertEquals(40, last.getStartRow());
        assertEquals(Arrays.asList("a"), last.getDatas());

        // Null rows with a zero total give 0 pages, no records and no next page, while the page
        // still counts as the first.
        Pagination<String> empty = Pagination.codePaging(null, 1, 20, 0);
        assertEquals(0, empty.getPageCount());
        assertFalse(empty.hasNextPage());
        assertTrue(empty.isFirstPage());
        assertFalse(empty.hasRecord());

        // An exact multiple adds no extra page: 40 / 20 = 2.
        assertEquals(2, Pagination.codePaging(null, 1, 20, 40).getPageCount());
    }
}
