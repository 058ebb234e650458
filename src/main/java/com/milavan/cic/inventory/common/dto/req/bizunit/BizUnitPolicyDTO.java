/*
 * Describes a business-unit policy for one merchant and order type: which unit codes apply, and
 * whether a mismatch raises an error or returns the given message.
 */
package com.milavan.cic.inventory.common.dto.req.bizunit;

import com.milavan.cic.inventory.common.dto.BaseDTO;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class BizUnitPolicyDTO extends BaseDTO {
    /**
     * 商家ID
     */
    private Long merchantId;
    /**
     * 交易单据类型
     */
    private String orderType;
    /**
     * 业务单元不匹配时，是否抛出异常
     */
    private Boolean notMatchBizUnitThrowError;
    /**
     * 业务单元不匹配时返回的提示语或者异常Message
     */
    private String message;
    /**
     * 业务单元编码集合
     */
    private List<String> bizUnitCodes;
}
