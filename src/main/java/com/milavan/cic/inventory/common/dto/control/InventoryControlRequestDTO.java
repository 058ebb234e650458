/*
 * Holds the fields of an inventory control request, either one id or a batch of ids, plus control
 * type, version, policy content, merchant and operator; Lombok generates the accessors, builder
 * and constructors.
 */
package com.milavan.cic.inventory.common.dto.control;

import com.milavan.cic.inventory.common.dto.BaseDTO;
import com.milavan.cic.inventory.common.enums.InventoryControlType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseDTO, and the builder likewise sets only these fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InventoryControlRequestDTO extends BaseDTO {

    /**
     * 单笔
     */
    private Long id;

    /**
     * 批量
     */
    private List<Long> ids;

    /**
     * 控制类型
     */
    private InventoryControlType controlType;

    /**
     * 版本信息
     */
    private String version;

    /**
     * 控制策略内容
     */
    private String controlContent;

    /**
     * 商户id
     */
    private Long merchantId;
    
    /**
     * 操作人
     */
    private String operatorName;

}
