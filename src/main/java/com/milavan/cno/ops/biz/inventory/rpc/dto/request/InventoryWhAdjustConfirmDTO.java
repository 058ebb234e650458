/*
 * Confirm request for WhAdjust that adds only a Boolean completion flag.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import lombok.Data;

@Data
public class InventoryWhAdjustConfirmDTO extends InventoryOperateDTO {

    /**
     * completed
     */
    private Boolean complete;
}
