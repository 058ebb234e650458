/*
 * Flattens a policy and one binding into a single record: merchant, order type and mismatch
 * handling alongside one unit's code, name, bind type and bound value.
 */
package com.milavan.cic.inventory.common.dto.req.bizunit;

import com.milavan.cic.inventory.common.dto.BaseDTO;
import lombok.Builder;
import lombok.Data;

/**
 * Unlike BizUnitBindDTO, bindType here is a plain String, so mapping between them needs an
 * explicit enum conversion.
 */
@Data
@Builder
public class BizUnitPolicyNormalResultDTO extends BaseDTO {
    /**
     * 商家ID
     */
    private Long merchantId;
    /**
     * 交易单据类型
     */
    private String orderType;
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
     * @see com.milavan.cic.inventory.common.enums.BizUnitConstant.BizUnitBindType
     */
    private String bindType;
    /**
     * 业务单元绑定值
     */
    private String bindValue;
    /**
     * 业务单元绑定值名称
     */
    private String bindValueText;
    /**
     * 业务单元不匹配时，是否抛出异常
     */
    private Boolean notMatchBizUnitThrowError;
    /**
     * 业务单元不匹配时返回的提示语或者异常Message
     */
    private String message;
}
