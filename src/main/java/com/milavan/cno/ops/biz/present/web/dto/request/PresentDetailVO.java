/*
 * Holds one gift line: the SKU's name, code and ids plus its quantity figures. Bean Validation
 * requires the name, code, used quantity and limit, while the other fields may stay null.
 */
package com.milavan.cno.ops.biz.present.web.dto.request;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class PresentDetailVO {

    private Long lineId;

    /**
     * NotBlank fails on null, empty or whitespace-only text, which is stricter than the NotNull
     * checks on the quantities below.
     */
    @NotBlank(message = "skuName_is_required")
    private String skuName;

    @NotBlank(message = "skuCode_is_required")
    private String skuCode;

    private Long scItemId;

    /**
     * 已用赠品的数量
     */
    @NotNull(message = "presentNum_is_required")
    private BigDecimal presentNum;

    /**
     * 可用赠品的数量
     */
    private BigDecimal availableQty;

    /**
     * 赠品可发的最大总数量
     */
    @NotNull(message = "limitNum_is_required")
    private BigDecimal limitNum;

    /**
     * 赠送总数量减去已用赠品数量
     */
    private BigDecimal leftNum;

    private BigDecimal hasPresentNum;

    private Integer goodsType;
}
