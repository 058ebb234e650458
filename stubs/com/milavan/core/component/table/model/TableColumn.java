package com.milavan.core.component.table.model;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Stand-in for the outside table column of the ops platform (not available here): a column key and
 * its title.
 */
@Data
@AllArgsConstructor
public class TableColumn {
    private String key;
    private String title;
}
