/*
 * Carries an inventory decrease request for one warehouse order: order-level fields and a list of
 * item lines, checked by constraint annotations whose messages pair readable text with an error
 * code after a pipe.
 */
package com.milavan.cic.inventory.common.dto.req.decrease;

import com.alibaba.fastvalidator.constraints.ValidateBean;
import com.milavan.cic.inventory.common.dto.InvOpBaseDTO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ValidateBean
@Data
public class InvDecreaseDTO extends InvOpBaseDTO {
    private static final long serialVersionUID = 2113891805049179283L;

    @NotBlank(message = "operateCode can't be blank|operateCode_IS_BLANK")
    private String operateCode;

    @NotNull(message = "complete can't be null|complete_IS_NULL")
    private Boolean complete;

    @NotBlank(message = "whcOrderCode can't be blank|whcOrderCode_IS_BLANK")
    private String whcOrderCode;

    /**
     * 业务单元
     */
    private List<String> bizUnitIds;

    @NotNull(message = "decreaseItems can't be null|decreaseItems_IS_NULL")
    @Valid
    private List<InvDecreaseItemDTO> decreaseItems;
    /**
     * 是否允许超量
     */
    private Boolean allowExceed;
}
