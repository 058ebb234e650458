/*
 * Batch shipping fee update in which every DataItem shares the one modifier given at the top
 * level.
 */
package com.milavan.cno.ops.biz.basics.adaptor.rpc.dto.request;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
public class ShippingFeeUpdateWebRequest {
    private String modifier;
    private List<DataItem> data;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class DataItem {
        /**
         * Each entry is keyed by its master code and sets a new price and business status.
         */
        private String masterCode;
        /**
         * The price is kept as a String; this class does no numeric parsing or checks.
         */
        private String price;
        private String bizStatus;
    }
}
