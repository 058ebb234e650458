/*
 * Adds an operation code and the list of lines to cancel to the common synergy fields, with
 * Lombok-generated accessors.
 */
package com.milavan.cic.inventory.common.dto.synergies;

import java.util.List;

import lombok.Data;

@Data
public class InvSynergiesCancelDTO extends InvSynergiesBaseDTO {

    /**
     * 操作类型
     */
    private String operateCode;

    /**
     * 取消明细
     */
    private List<InvLineDTO> cancelItems;
}
