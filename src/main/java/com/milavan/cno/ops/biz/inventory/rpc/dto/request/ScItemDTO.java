/*
 * Serializable supply-chain item holding its numeric id, its code and a list of ItemDTO entries.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ScItemDTO implements Serializable {
    /**
     * 供应链商品id
     */
    private Long         scItemId;
    /**
     * 供应链商品编码
     */
    private String       scItemCode;
    /**
     * 商品列表
     */
    private List<ItemDTO> itemList;
}
