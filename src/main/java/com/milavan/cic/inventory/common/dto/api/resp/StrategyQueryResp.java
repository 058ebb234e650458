/*
 * Returns a merchant's inventory control strategy: its control type and a list of priority
 * business unit strings, with accessors generated by Lombok.
 */
package com.milavan.cic.inventory.common.dto.api.resp;

import com.milavan.cic.inventory.common.dto.BaseDTO;
import com.milavan.cic.inventory.common.enums.InventoryControlType;
import lombok.Data;

import java.util.List;

@Data
public class StrategyQueryResp extends BaseDTO {
    private InventoryControlType controlType;
    private Long merchantId;
    private List<String> priorityBizUnitList;
}
