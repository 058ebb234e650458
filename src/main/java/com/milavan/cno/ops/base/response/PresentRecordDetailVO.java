/*
 * Serializable Lombok data holder for one gift SKU line: code, name and count.
 */
package com.milavan.cno.ops.base.response;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@lombok.Data
public class PresentRecordDetailVO implements Serializable {
    private static final long serialVersionUID = 2405983005345334937L;
    /**
     * 赠品sku编码
     */
    private String skuCode;

    /**
     * 赠品sku名称
     */
    private String skuName;

    /**
     * 赠品sku数量
     */
    private Integer presentNum;
}
