/*
 * Gives the two sort directions, ascending and descending.
 */
package com.milavan.cic.inventory.common.enums;

public enum SortType {
    ASC,DESC;
}
