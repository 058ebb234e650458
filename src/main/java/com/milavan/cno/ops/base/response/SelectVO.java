/*
 * Serializable but fieldless, so Lombok's @Data adds no accessors to it.
 */
package com.milavan.cno.ops.base.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectVO implements Serializable {
}
