/*
 * One line of an occupation request: the item id, quantity and business line id are required, and
 * the channel code starts as DEFAULT. equals and hashCode cover only fields declared here.
 */
package com.milavan.cic.inventory.common.dto.req.occupy;

import com.alibaba.fastvalidator.constraints.Import;
import com.alibaba.fastvalidator.constraints.ValidateBean;
import com.milavan.cic.inventory.common.dto.BaseDTO;
import com.milavan.cic.inventory.common.dto.ItemBatchDetailDTO;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraints.NotBlank;

@ValidateBean
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@Import.List({@Import(CollectionUtils.class), @Import(StringUtils.class)})
public class InvOccupyItemDTO extends BaseDTO {

    private static final long serialVersionUID = -5928497067451428297L;

    @NotNull(message = "scItemId can't be null|scItemId_IS_NULL")
    private Long scItemId;

    // Only null is rejected, so zero or negative quantities pass validation.
    @NotNull(message = "qty can't be null|qty_IS_NULL")
    private Integer qty;

    @NotBlank(message = "bizItemLineId can't be blank|bizItemLineId_IS_BLANK")
    private String bizItemLineId;

    // The DEFAULT value applies only when the setter is never called; an explicit null or blank
    // value still fails @NotBlank.
    @NotBlank(message = "channelCode can't be blank|channelCode_IS_BLANK")
    private String channelCode = "DEFAULT";

    private String inventoryType;

    private Map<String, String> attribute;

    private List<String> bizUnitIdList;

    private List<ItemBatchDetailDTO> details;

}
