/*
 * Carries the owner and warehouse criteria of a paged white-list query, with paging fields
 * inherited from PageQuery.
 */
package com.milavan.cic.inventory.common.dto.control;

import com.milavan.cic.inventory.common.dto.PageQuery;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok builder sets only the four fields declared here; inherited paging fields need
 * setters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WhiteListQueryRequest extends PageQuery {
    // owner id
    private Long ownerId;
    // 仓code
    private String warehouseCode;
    // 仓名称
    private String warehouseName;
    // ownerName
    private String ownerName;
}
