/*
 * Holds one serializable inventory batch row: item, store, type, quantities and batch details.
 */
package com.milavan.cic.inventory.common.dto.api.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CnInventoryBatchQueryResp implements Serializable {
    private String itemId;

    private String itemCode;

    private String storeCode;

    private Integer inventoryType;

    private Long quantity;

    private Long lockQuantity;

    private String batchCode;

    /**
     * Production and expiry dates stay strings, unlike the Date-typed inStoreTime.
     */
    private String productDate;

    private String expireDate;

    private String produceCode;

    private Date inStoreTime;
}
