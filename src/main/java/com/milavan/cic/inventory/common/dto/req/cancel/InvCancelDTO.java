/*
 * Holds one cancel request: an operate code, an order code, a stage label and the items to cancel.
 * Each item is checked in turn through @Valid, and the request also brings in the fields of
 * InvOpBaseDTO.
 */
package com.milavan.cic.inventory.common.dto.req.cancel;

import com.alibaba.fastvalidator.constraints.ValidateBean;
import com.milavan.cic.inventory.common.dto.InvOpBaseDTO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ValidateBean
@Data
public class InvCancelDTO extends InvOpBaseDTO {

    private String                  operateCode;

    private String                  whcOrderCode;

    /**
     * 驳回来源，有些环节的驳回来源和落库信息，
     * <p>wherepull: pull_fail
     * <p>milavan: milavan_reject
     * <p>whc: whc_reject...
     */
    private String                  stage;

    @NotNull(message = "cancelItems can't be null|cancelItems_IS_NULL")
    @Valid
    private List<InvCancelItemDTO> cancelItems;
}
