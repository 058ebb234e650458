/*
 * Carries paged query criteria for inventory operate orders, annotated @ValidateBean for
 * fastvalidator; merchantId and scItemIds are required, and every other filter is optional.
 */
package com.milavan.cic.inventory.common.dto.query;

import com.alibaba.fastvalidator.constraints.ValidateBean;
import com.milavan.cic.inventory.common.dto.PageQuery;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ValidateBean
@Data
public class InventoryOperateOrderQueryDTO extends PageQuery {

    private List<Long> ids;
    @NotNull(message = "merchantId can't be null|merchantId_IS_NULL")
    private Long merchantId;
    private List<String> bizUnitIds;
    private List<String> storeCodes;
    private List<String> channelCodes;
    @NotNull(message = "scItemIds can't be null|scItemIds_IS_NULL")
    private List<Long> scItemIds;
    private List<String> orderTypes;
    private List<String> orderStatus;
    private List<String> bizItemLineIds;
    private List<String> bizOrderCodes;
    private String operatorName;
    /**
     * No constraint here ties dateStart to dateEnd, so either may be null and their order is not
     * checked.
     */
    private Date dateStart;
    private Date dateEnd;

}
