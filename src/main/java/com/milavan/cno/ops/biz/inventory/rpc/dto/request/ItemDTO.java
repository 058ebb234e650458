/*
 * Serializable but fieldless, so Lombok's @Data adds no accessors to it.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemDTO implements Serializable {
}
