/*
 * Requests moving one merchant's business unit, under a control type, to a new priority.
 */
package com.milavan.cic.inventory.common.dto.api.request;

import com.milavan.cic.inventory.common.dto.BaseDTO;
import com.milavan.cic.inventory.common.enums.InventoryControlType;
import lombok.Data;

@Data
public class UpdateBizUnitPriorityRequestDTO extends BaseDTO {

    /** 库存控制类型 */
    private InventoryControlType controlType;

    /** 商家ID */
    private Long merchantId;

    /** 需要排序的业务单元名 */
    private String bizUnit;

    /** 目标排序结果 */
    private long targetPriority;
}
