/*
 * Request confirming a process operation, with outbound and inbound lines kept in separate lists.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode skip inherited fields, because Lombok's callSuper defaults to
 * false.
 */
@Data
public class InventoryProcessConfirmDTO extends InventoryOperateDTO {

    /**
     * outbound inventory lines
     */
    private List<InventoryLineDTO> outboundInventoryLineList;
    /**
     * inbound inventory lines
     */
    private List<InventoryLineDTO> inboundInventoryLineList;
    /**
     * completed
     */
    private Boolean complete;
}
