/*
 * Holds one inventory query result for an item in a warehouse, with its stock and locked
 * quantities; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.milavan.cic.inventory.common.dto.api.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class CnInventoryQueryResp implements Serializable {

    /**
     * Free-form string key/value pairs carried beside the fixed fields.
     */
    private Map<String, String> extendProps;
    private String warehouseCode;
    private String warehouseName;
    private String itemCode;
    private String itemId;
    private String itemName;
    private String itemBarcode;
    private Integer inventoryType;
    private Integer inventoryMainType;
    private String channelCode;
    private Integer quantity;
    private Integer lockQuantity;
}
