/*
 * Request to occupy inventory, adding a required complete flag and a required list of item lines
 * to the fields InvOpBaseDTO supplies. Because of callSuper = false, equals and hashCode compare
 * only the fields declared here, not inherited ones.
 */
package com.milavan.cic.inventory.common.dto.req.occupy;

import com.alibaba.fastvalidator.constraints.ValidateBean;
import com.milavan.cic.inventory.common.dto.InvOpBaseDTO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ValidateBean
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class InvOccupyDTO extends InvOpBaseDTO {

    private static final long serialVersionUID = -4845908050318199972L;

    /**
     * Being a boxed Boolean, an omitted value stays null and fails this check instead of quietly
     * becoming false.
     */
    @NotNull(message = "complete can't be null|complete_IS_NULL")
    private Boolean complete;

    private String operateCode;

    private String whcOrderCode;

    private List<String> bizUnitIds;

    private Boolean allowExceed;

    @Valid
    @NotNull(message = "occupyItems can't be null|occupyItems_IS_NULL")
    private List<InvOccupyItemDTO> occupyItems;

}
