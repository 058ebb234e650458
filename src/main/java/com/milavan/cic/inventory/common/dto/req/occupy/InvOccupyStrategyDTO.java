/*
 * Plain holder for minimum and maximum expiry-day bounds; neither field carries a constraint, so
 * either may be null.
 */
package com.milavan.cic.inventory.common.dto.req.occupy;

import com.alibaba.fastvalidator.constraints.ValidateBean;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ValidateBean
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class InvOccupyStrategyDTO {

    private Integer maxExpiryDay;

    private Integer minExpiryDay;

}
