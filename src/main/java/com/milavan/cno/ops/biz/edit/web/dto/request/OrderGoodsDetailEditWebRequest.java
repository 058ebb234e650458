/*
 * Serializable but fieldless, so Lombok's @Data adds no accessors to it.
 */
package com.milavan.cno.ops.biz.edit.web.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderGoodsDetailEditWebRequest implements Serializable {
}
