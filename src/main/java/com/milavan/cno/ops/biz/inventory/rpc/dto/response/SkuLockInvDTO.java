/*
 * Declares no fields, so Lombok's @Data generates no getters or setters here.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.response;

import lombok.Data;

@Data
public class SkuLockInvDTO {
}
