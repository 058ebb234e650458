/*
 * Describes one item to cancel: its cic item id, business line item id and channel code, all
 * required, plus an optional inventory type and optional detail rows. @NotBlank rejects null,
 * empty and whitespace-only strings, so bizItemLineId and channelCode must hold visible
 * characters. A null scItemId fails validation, and a failing detail row fails the whole item.
 */
package com.milavan.cic.inventory.common.dto.req.cancel;

import com.alibaba.fastvalidator.constraints.Import;
import com.alibaba.fastvalidator.constraints.ValidateBean;
import com.milavan.cic.inventory.common.dto.BaseDTO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraints.NotBlank;

@Data
@Import.List({@Import(value = CollectionUtils.class), @Import(StringUtils.class)})
@ValidateBean
public class InvCancelItemDTO extends BaseDTO {
    // A fixed serialVersionUID keeps serialized items readable as long as the fields stay
    // compatible.
    private static final long serialVersionUID = 1722624522006420914L;

    /**
     * cic单品id
     */
    @NotNull(message = "scItemId can't be null|scItemId_IS_NULL")
    private Long                         scItemId;

    /**
     * whc业务线单品id
     */
    @NotBlank(message = "bizItemLineId can't be blank|bizItemLineId_IS_BLANK")
    private String                       bizItemLineId;

    /**
     * 外部渠道shopId
     */
    @NotBlank(message = "channelCode can't be blank|channelCode_IS_BLANK")
    private String                       channelCode;

    /**
     * 库存类型：可用库存，残次库存
     */
    private String                       inventoryType;

    // @Valid checks the qty and batchCode rules of each detail. Null or empty details pass.
    @Valid
    private List<InvCancelItemDetailDTO> details;
}
