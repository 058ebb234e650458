/*
 * Holds one business-unit binding: the unit's code and name, the binding kind as a BizUnitBindType
 * enum, and the bound value with its display text.
 */
package com.milavan.cic.inventory.common.dto.req.bizunit;

import com.milavan.cic.inventory.common.dto.BaseDTO;
import com.milavan.cic.inventory.common.enums.BizUnitConstant;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated equals and hashCode use only these five fields, not state inherited from BaseDTO.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BizUnitBindDTO extends BaseDTO {
    /**
     * 业务单元编码
     */
    private String bizUnitCode;

    /**
     * 业务单元名称
     */
    private String bizUnitText;

    /**
     * 绑定类型
     *
     * @see BizUnitConstant.BizUnitBindType
     */
    private BizUnitConstant.BizUnitBindType bindType;

    /**
     * 业务单元绑定值
     */
    private String bindValue;

    /**
     * 业务单元绑定值名称
     */
    private String bindValueText;

}
