package com.milavan.core.component.table.model;

import com.milavan.core.base.model.Page;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the outside table model of the ops platform (not available here): rows, paging and
 * columns.
 */
@Data
public class Table<T> {
    private List<T> tableData;
    private Page paging;
    private List<TableColumn> tableColumns;
}
