package com.milavan.cic.inventory.common.dto.api.request;

import com.milavan.cic.inventory.common.dto.BaseDTO;
import com.milavan.cic.inventory.common.enums.InventoryControlType;

import lombok.Data;

/**
 * 添加单据处理顺序请求
 */
@Data
public class AddBizUnitPriorityRequestDTO extends BaseDTO {

    /**
     * 控制类型
     */
    private InventoryControlType controlType;

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 单据业务类型
     */
    private String bizUnit;

    /**
     * 优先级
     */
    private long priority;
}
