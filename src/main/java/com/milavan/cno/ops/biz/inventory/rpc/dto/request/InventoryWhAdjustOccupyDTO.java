/*
 * Occupy request for WhAdjust that carries only the fields InventoryOperateDTO declares.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import lombok.Data;

@Data
public class InventoryWhAdjustOccupyDTO extends InventoryOperateDTO {
}
