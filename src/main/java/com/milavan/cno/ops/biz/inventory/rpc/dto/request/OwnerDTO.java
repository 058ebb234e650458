/*
 * Serializable pair of merchant id and owner code, both nullable Long wrappers.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class OwnerDTO implements Serializable {
    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 货主编码
     */
    private Long ownerCode;
}
