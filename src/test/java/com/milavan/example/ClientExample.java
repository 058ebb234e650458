/*
 * Runs the library's main paths once and prints their results. These are inventory paging from a
 * page query, a failed result and a business exception built from error codes, an ops table
 * converted from a paged response, and an inventory sub type lookup. Each section builds its own
 * inputs and shares no state with the others.
 */
package com.milavan.example;

import com.milavan.cic.common.exception.CnbBizRuntimeException;
import com.milavan.cic.common.exception.CnbErrorCodeEnum;
import com.milavan.cic.inventory.common.dto.PageQuery;
import com.milavan.cic.inventory.common.dto.Pagination;
import com.milavan.cic.inventory.common.dto.SingleResultDTO;
import com.milavan.cic.inventory.common.enums.CnbInventoryTypeEnum;
import com.milavan.cno.ops.base.BasePaginationResponse;
import com.milavan.cno.ops.base.converter.CnResultConvert;
import com.milavan.core.component.table.model.Table;
import com.milavan.core.component.table.model.TableColumn;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Uses the library as a caller would and prints what comes back. Run it with the command in README.md.
 */
public class ClientExample {

    public static void main(String[] args) {
        // Inventory query: page 2 of size 20, 45 records in all.
        PageQuery query = new PageQuery();
        query.setCurrentPage(2);
        query.setPageSize(20);
        // Page 2 of size 20 covers records 21 to 40 of the 45, which is where the sample rows
        // sku-21 and sku-22 begin.
        query.buildStartEnd(45);
        List<String> rows = Arrays.asList("sku-21", "sku-22");
        // The page takes its numbers from the query and the rows as given; the two sample rows are
        // not a full page of 20.
        Pagination<String> page = new Pagination<>(query, rows);
        System.out.println("inventory page: pageCount=" + page.getPageCount() + " startRow=" + page.getStartRow()
                + " hasNextPage=" + page.hasNextPage());

        // Failures: a result and an exception.
        SingleResultDTO failed = SingleResultDTO.failed(CnbErrorCodeEnum.PARAM_ILLEGAL, "qty must be positive");
        // failed pairs an error code enum with a detail message, and the print reads both back.
        System.out.println("failed result: code=" + failed.getErrorCode() + " message=" + failed.getErrorMessage());
        // The exception carries a subject string and the not-exist error code; the print shows the
        // code and message they produce.
        CnbBizRuntimeException error = new CnbBizRuntimeException("ORDER-1", CnbErrorCodeEnum.NOT_EXIST);
        System.out.println("exception: code=" + error.getErrorCode() + " message=" + error.getMessage());

        // Ops table from a paged response.
        BasePaginationResponse<List<String>> response = new BasePaginationResponse<>();
        response.setData(Arrays.asList("LP001", "LP002"));
        response.setCurrentPage(1);
        response.setPageSize(20);
        response.setTotalCount(2);
        // A LinkedHashMap keeps the columns in the order they are put.
        Map<String, String> header = new LinkedHashMap<>();
        header.put("orderCode", "Order code");
        header.put("status", "Status");
        response.setTableHeaderMap(header);
        // table is a raw Table, so its column list is raw too and the loop below must take Object
        // and cast each element.
        Table table = CnResultConvert.convert(response).getData();
        System.out.println("ops table: rows=" + table.getTableData() + " paging=" + table.getPaging());
        for (Object column : table.getTableColumns()) {
            TableColumn tableColumn = (TableColumn) column;
            System.out.println("  column " + tableColumn.getKey() + " = " + tableColumn.getTitle());
        }

        // Lookup: the sub types of main type 4 (in transit).
        System.out.println("sub types of 4: " + CnbInventoryTypeEnum.getSubByMainCode(4));
    }
}
