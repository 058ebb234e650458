/*
 * Holds query criteria for a single item of one merchant across business units; Lombok's @Data
 * generates accessors, equals, hashCode and toString for the fields below.
 */
package com.milavan.cic.inventory.common.dto.query;

import com.milavan.cic.inventory.common.dto.BaseDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BusinessUnitItemInvQueryDTO extends BaseDTO {

    private static final long serialVersionUID = 9091489368345871681L;

    @NotNull(message = "merchantId can't be null|merchantId_IS_NULL")
    private Long merchantId;
    @NotNull(message = "scItemId can't be NULL|scItemId_IS_NULL")
    private Long scItemId;
    /**
     * These filter lists carry no constraint, so null is accepted here, unlike merchantId and
     * scItemId.
     */
    private List<String> bizUnitIds;
    private List<String> storeCodes;
    /**
     * 库存类型
     */
    private List<String> inventoryTypes;
    /**
     * 可售库存大于等于该值
     */
    private Long availableNumFrom;

}
