/*
 * Serializable but fieldless, so Lombok's @Data adds no accessors to it.
 */
package com.milavan.cic.inventory.common.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvOpBaseDTO implements Serializable {
}
