/*
 * Checks how CnResultConvert turns a paged response, or a bare list with paging numbers, into a
 * successful table result. A paged response yields its rows, a paging object built from its three
 * numbers and one column per header entry. A missing part is left null rather than defaulted,
 * while the list overload turns null numbers into zero.
 */
package com.milavan.cno.ops.base.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.milavan.cno.ops.base.BasePaginationResponse;
import com.milavan.core.base.model.Pagination;
import com.milavan.core.base.result.CnResult;
import com.milavan.core.component.table.model.Table;
import com.milavan.core.component.table.model.TableColumn;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CnResultConvertTest {

    /**
     * Builds a paged response in one call; any argument may be null to test the missing cases.
     */
    private static BasePaginationResponse<Object> response(Object data, Integer currentPage, Integer pageSize, Integer totalCount) {
        BasePaginationResponse<Object> response = new BasePaginationResponse<>();
        response.setData(data);
        response.setCurrentPage(currentPage);
        response.setPageSize(pageSize);
        response.setTotalCount(totalCount);
        return response;
    }

    @Test
    void pagedResponseBecomesTableWithPagingAndColumns() {
        Map<String, String> header = new LinkedHashMap<>();
        header.put("orderCode", "订单号");
        header.put("status", "状态");
        header.put("amount", "金额");
        // Page 2 at 20 per page out of 45 records; the Integer page size and total become the Long
        // fields of Pagination.
        BasePaginationResponse<Object> response = response(Arrays.asList("row1", "row2"), 2, 20, 45);
        response.setTableHeaderMap(header);

        CnResult<Table> result = CnResultConvert.convert(response);

        assertTrue(result.isSuccess());
        Table table = result.getData();
        assertEquals(Arrays.asList("row1", "row2"), table.getTableData());
        assertEquals(Pagination.of(2, 20L, 45L), table.getPaging());
        List<TableColumn> columns = table.getTableColumns();
        // Columns follow the header map's insertion order, which is why a LinkedHashMap is used,
        // and each takes the map value as its title.
        assertEquals(Arrays.asList("orderCode", "status", "amount"), Arrays.asList(columns.get(0).getKey(),
                columns.get(1).getKey(), columns.get(2).getKey()));
        assertEquals("状态", columns.get(1).getTitle());
    }

    @Test
    void missingPagingNumberOrHeaderLeavesThemOut() {
        // A null page size alone drops the whole paging object, and with no header set the column
        // list stays null, not empty.
        Table table = CnResultConvert.convert(response(Arrays.asList("row1"), 1, null, 5)).getData();
        assertEquals(Arrays.asList("row1"), table.getTableData());
        assertNull(table.getPaging());
        assertNull(table.getTableColumns());
    }

    @Test
    void nullInputNullDataAndNonListData() {
        // A null response still yields a table, an empty one, rather than a null data field.
        Table empty = CnResultConvert.convert((BasePaginationResponse) null).getData();
        assertNull(empty.getTableData());
        assertNull(empty.getPaging());
        assertNull(CnResultConvert.convert(response(null, 1, 20, 5)).getData().getTableData());

        // Data that is not a list gives a successful result carrying no table at all.
        CnResult<Table> notList = CnResultConvert.convert(response("text", 1, 20, 5));
        assertTrue(notList.isSuccess());
        assertNull(notList.getData());
    }

    @Test
    void listOverloadTurnsNullNumbersIntoZero() {
        // Null current page and total become 0 here, unlike the paged-response path above, where a
        // null page size drops the paging.
        CnResult<Table<String>> result = CnResultConvert.convert(Arrays.asList("a"), null, 20, null);
        assertTrue(result.isSuccess());
        assertEquals(Arrays.asList("a"), result.getData().getTableData());
        assertEquals(Pagination.of(0, 20L, 0L), result.getData().getPaging());
        assertEquals(Pagination.of(3, 10L, 99L), CnResultConvert.convert(Arrays.asList("a"), 3, 10, 99).getData().getPaging());
    }
}
