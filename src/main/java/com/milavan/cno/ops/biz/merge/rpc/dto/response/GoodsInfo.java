/*
 * Lombok @Data bean holding one goods line: item id, name, code, quantity and price.
 */
package com.milavan.cno.ops.biz.merge.rpc.dto.response;

import lombok.Data;

@Data
public class GoodsInfo {
    private Long scItemId;
    private String scItemName;
    private String scItemCode;
    private Integer quantity;
    private Long price;
}
