/*
 * Describes one batch line of an item being cancelled. It needs a quantity and a batch code, and
 * may give an inventory type. The other fields are marked @Deprecated and carry no constraints, so
 * validation ignores them.
 */
package com.milavan.cic.inventory.common.dto.req.cancel;

import com.alibaba.fastvalidator.constraints.ValidateBean;
import com.milavan.cic.inventory.common.dto.BaseDTO;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
@ValidateBean
public class InvCancelItemDetailDTO extends BaseDTO {
    /**
     * This class has its own fixed serialVersionUID, separate from the item's, which keeps
     * serialized detail rows readable while the fields stay compatible.
     */
    private static final long serialVersionUID = -5876886439122266816L;

    /**
     * 数量
     */
    @NotNull(message = "qty can't be null|qty_IS_NULL")
    private Integer qty;

    /**
     * @Deprecated
     * 仓配类型（保税/直邮/一般贸易)
     */
    @Deprecated
    private String  tallyType;

    /**
     * 库存类型（正品/瑕疵/正品+瑕疵）
     */
    private String  inventoryType;

    /**
     * 批次编码
     */
    @NotBlank(message = "batchCode can't be blank|batchCode_IS_BLANK")
    private String  batchCode;

    /**
     * @Deprecated
     * 生产批号
     */
    @Deprecated
    private String  produceCode;

    /**
     * @Deprecated
     * 收货日期
     */
    @Deprecated
    private Date    receiveDate;

    /**
     * @Deprecated
     * 生产日期
     */
    @Deprecated
    private Date    produceDate;

    /**
     * @Deprecated
     * 失效日期
     */
    @Deprecated
    private Date    expiryDate;

    /**
     * @Deprecated
     * 保质期
     */
    @Deprecated
    private Long    guaranteePeriod;

    /**
     * @Deprecated
     * 产地
     */
    @Deprecated
    private String  produceArea;

    /**
     * @Deprecated
     * 原产国
     */
    @Deprecated
    private String  originCountry;

}
