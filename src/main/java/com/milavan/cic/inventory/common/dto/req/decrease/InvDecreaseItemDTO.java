/*
 * Describes one line of an inventory decrease: the item, its quantity, the business line and
 * channel it belongs to, plus optional batch details and a free-form string attribute map.
 */
package com.milavan.cic.inventory.common.dto.req.decrease;

import com.alibaba.fastvalidator.constraints.EachValidate;
import com.alibaba.fastvalidator.constraints.ValidateBean;
import com.milavan.cic.inventory.common.dto.BaseDTO;
import com.milavan.cic.inventory.common.dto.ItemBatchDetailDTO;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@ValidateBean
@Data
public class InvDecreaseItemDTO extends BaseDTO {
    private static final long serialVersionUID = -4848001831515430855L;

    @NotNull(message = "scItemId can't be null|scItemId_IS_NULL")
    private Long scItemId;

    /**
     * qty is an Integer while orderRealQty and orderPlanQty are Long, and neither order quantity
     * carries a required-value constraint.
     */
    @NotNull(message = "qty can't be null|qty_IS_NULL")
    private Integer qty;

    private Long orderRealQty;

    private Long orderPlanQty;

    @NotBlank(message = "bizItemLineId can't be blank|bizItemLineId_IS_BLANK")
    private String bizItemLineId;

    private String bizUnitId;

    @NotBlank(message = "channelCode can't be blank|channelCode_IS_BLANK")
    private String channelCode;

    /**
     * The NotNull check applies to each element of details rather than to the list itself.
     */
    @EachValidate(constraint = NotNull.class,
            message = "details can't be blank|details_IS_NULL")
    private List<ItemBatchDetailDTO> details;

    private Map<String, String> attribute;
}
