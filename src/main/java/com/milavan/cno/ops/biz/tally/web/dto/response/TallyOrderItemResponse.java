/*
 * Serializable but fieldless, so Lombok's @Data adds no accessors to it.
 */
package com.milavan.cno.ops.biz.tally.web.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class TallyOrderItemResponse implements Serializable {
}
