/*
 * Declares no fields, so Lombok's @Data generates no getters or setters here.
 */
package com.milavan.cno.ops.base;

import lombok.Data;

@Data
public class NumRangeQuery {
}
