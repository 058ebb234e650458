/*
 * Declares no fields, so Lombok's @Data generates no getters or setters here.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import lombok.Data;

@Data
public class InventoryDecreaseDTO {
}
