/*
 * Declares no fields, so Lombok's @Data generates no getters or setters here.
 */
package com.milavan.cic.inventory.common.dto.req.bizunit;

import lombok.Data;

@Data
public class BizUnitPolicyQueryDTO {
}
