/*
 * Carries a query for business-unit strategies, keyed by control type and merchant, with the units
 * to look up; Lombok generates accessors.
 */
package com.milavan.cic.inventory.common.dto.api.request;

import com.milavan.cic.inventory.common.dto.BaseDTO;
import com.milavan.cic.inventory.common.enums.InventoryControlType;
import lombok.Data;

import java.util.List;

@Data
public class QueryBizUnitStrategyRequestDTO extends BaseDTO {

    /** 库存控制类型 */
    private InventoryControlType controlType;

    /** 商家ID */
    private Long merchantId;

    /** 需要查询的业务单元 */
    private List<String> bizUnitList;
}
