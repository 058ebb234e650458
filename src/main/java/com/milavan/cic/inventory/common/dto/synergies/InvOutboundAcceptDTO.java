/*
 * Declares no fields, so Lombok's @Data generates no getters or setters here.
 */
package com.milavan.cic.inventory.common.dto.synergies;

import lombok.Data;

@Data
public class InvOutboundAcceptDTO {
}
