/*
 * One order line for present-policy execution. When validated, the SKU code must be non-blank, the
 * quantity non-null and at least 0 (0 passes, -1 fails), and the price non-null with no range
 * check.
 */
package com.milavan.cno.ops.biz.present.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDTO;

import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashCode use only these three fields, not BaseDTO's.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class PresentPolicyProductDetailDTO extends BaseDTO {

    private static final long serialVersionUID = 6168144797377982255L;

    /**
     * sku编码
     */
    @NotBlank(message = "平台规格编码为空")
    private String productSkuCode;

    /**
     * 购买数量
     */
    @Min(value = 0, message = "购买数量小于0")
    @NotNull(message = "购买数量为空")
    private Integer productQty;

    /**
     * 单价
     */
    @NotNull(message = "单价为空")
    private BigDecimal price;
}
