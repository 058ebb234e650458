/*
 * Requests switching one merchant's business unit, under a control type, to a new control status;
 * its @Data equality compares only the four fields declared here, not BaseDTO's.
 */
package com.milavan.cic.inventory.common.dto.api.request;

import com.milavan.cic.inventory.common.dto.BaseDTO;
import com.milavan.cic.inventory.common.enums.InventoryControlStatusEnum;
import com.milavan.cic.inventory.common.enums.InventoryControlType;
import lombok.Data;

@Data
public class UpdateBizUnitStatusRequestDTO extends BaseDTO {

    /** 库存控制类型 */
    private InventoryControlType controlType;

    /** 商家ID */
    private Long merchantId;

    /** 需要变更的业务单元名 */
    private String bizUnit;

    /** 需要设定的新的状态 */
    private InventoryControlStatusEnum targetStatus;
}
