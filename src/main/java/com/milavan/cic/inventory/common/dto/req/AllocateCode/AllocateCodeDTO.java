/*
 * Declares no fields, so Lombok's @Data generates no getters or setters here.
 */
package com.milavan.cic.inventory.common.dto.req.AllocateCode;

import lombok.Data;

@Data
public class AllocateCodeDTO {
}
