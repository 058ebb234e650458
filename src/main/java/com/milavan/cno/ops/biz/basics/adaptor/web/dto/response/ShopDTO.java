/*
 * Serializable response carrying a shop's name and its numeric ID. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.milavan.cno.ops.biz.basics.adaptor.web.dto.response;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ShopDTO implements Serializable {
    /**
     * A fixed serial version keeps serialized forms readable after recompiling.
     */
    private static final long serialVersionUID = 4637623383924971754L;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 店铺ID/售达方编码
     */
    private Long   shopId;
}
