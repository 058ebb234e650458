/*
 * Request to occupy inventory for a process operation, with outbound and inbound lines in separate
 * lists.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import java.util.List;

import lombok.Data;

@Data
public class InventoryProcessOccupyDTO extends InventoryOperateDTO {

    /**
     * outbound inventory lines
     */
    private List<InventoryLineDTO> outboundInventoryLineList;
    /**
     * inbound inventory lines
     */
    private List<InventoryLineDTO> inboundInventoryLineList;
}
