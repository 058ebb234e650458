/*
 * Builds successful CnResult wrappers around a Table, either from a BasePaginationResponse or from
 * a plain list plus paging numbers. The response path delegates to toTable, which copies the list
 * data, adds paging only when all three paging values are present, and turns the header map into
 * table columns. The class holds no state, so its methods can be called in any order.
 */
package com.milavan.cno.ops.base.converter;

import com.milavan.cno.ops.base.BasePaginationResponse;
import com.milavan.core.base.model.Page;
import com.milavan.core.base.model.Pagination;
import com.milavan.core.base.result.CnResult;
import com.milavan.core.component.table.model.Table;
import com.milavan.core.component.table.model.TableColumn;
import com.taobao.util.CollectionUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.compress.utils.Lists;

public class CnResultConvert {

    /**
     * The table from toTable can be null when the data is not a List, and it is still wrapped as a
     * success.
     */
    public static CnResult<Table> convert(BasePaginationResponse paginationResponseVO) {
        return CnResult.succeed(toTable(paginationResponseVO));
    }

    public static <T> CnResult<Table<T>> convert(List<T> dataList, Integer currentPage, Integer pageSize, Integer totalCount) {
        Table<T> table = new Table<>();
        table.setTableData(dataList);
        // Null paging inputs become 0, so a null pageSize gives a page built with 0L rather than
        // failing on unboxing.
        Page page = Pagination.of(Optional.ofNullable(currentPage).orElse(0),
                Long.valueOf(Optional.ofNullable(pageSize).orElse(0)),
                Long.valueOf(Optional.ofNullable(totalCount).orElse(0)));
        table.setPaging(page);
        return CnResult.succeed(table);
    }

    private static Table<Object> toTable(BasePaginationResponse paginationResponseVO) {
        Table<Object> table = new Table<Object>();
        // A null response or null data gives an empty table with no data, paging or columns.
        if(paginationResponseVO == null || paginationResponseVO.getData() == null){
            return table;
        } else {
            if(paginationResponseVO.getData() instanceof List) {
                List<Object> dataList = (List<Object>) paginationResponseVO.getData();
                table.setTableData(dataList);

                // Paging is set only when current page, total count and page size are all
                // non-null, which avoids unboxing nulls in Long.valueOf.
                if(!Objects.isNull(paginationResponseVO.getCurrentPage()) && !Objects.isNull(paginationResponseVO.getTotalCount()) && !Objects.isNull(paginationResponseVO.getPageSize())) {
                    table.setPaging(Pagination.of(paginationResponseVO.getCurrentPage(), Long.valueOf(paginationResponseVO.getPageSize()), Long.valueOf(paginationResponseVO.getTotalCount())));
                }

                // Each header entry becomes a TableColumn built from its key and value, in the
                // map's iteration order.
                if(CollectionUtil.isNotEmpty(paginationResponseVO.getTableHeaderMap())) {
                    List columns = Lists.newArrayList();
                    Map<String, String> tableHeaderMap = paginationResponseVO.getTableHeaderMap();
                    Iterator<Map.Entry<String, String>> iterator = tableHeaderMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, String> entry = iterator.next();
                        columns.add(new TableColumn(entry.getKey(), entry.getValue()));
                    }
                    table.setTableColumns(columns);
                }

                return table;
            } else {
               // Data that is not a List yields null rather than an empty table.
               return null;
            }
        }
    }
}
