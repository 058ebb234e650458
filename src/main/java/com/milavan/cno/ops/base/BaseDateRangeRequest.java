/*
 * Serializable but fieldless, so Lombok's @Data adds no accessors to it.
 */
package com.milavan.cno.ops.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseDateRangeRequest implements Serializable {
}
