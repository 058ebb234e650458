/*
 * Holds filters for querying inventory types: type codes and names, merchant, goods owner and
 * whether to ignore on-way stock, as a serializable Lombok value object.
 */
package com.milavan.cno.ops.biz.search.web.dto.request;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * With the all-args constructor package-private, code outside this package creates instances
 * through the builder.
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
@Builder
public class InventoryTypeQueryRequest implements Serializable {

    /**
     * A fixed version ID keeps deserialization independent of a generated value.
     */
    private static final long serialVersionUID = 6714515963737133671L;

    /**
     * 是否过滤在途
     */
    private Boolean ignoreOnWay;

    /**
     * 类型编码
     */
    private Integer inventoryMainTypeCode;

    /**
     * 类型名称
     */
    private String inventoryMainTypeName;

    /**
     * 类型编码
     */
    private Integer inventoryTypeCode;

    /**
     * 类型名称
     */
    private String inventoryTypeName;

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 货单主
     */
    private String ownerCode;
}
