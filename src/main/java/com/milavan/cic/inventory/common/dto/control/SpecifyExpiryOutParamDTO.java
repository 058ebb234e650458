/*
 * Holds the data for an order's expiry specification, including the owner, store, warehouse, order
 * times, the expiry value and shelf-life settings for each item. Lombok generates its builder,
 * constructors and accessors, and its string form is JSON.
 */
package com.milavan.cic.inventory.common.dto.control;

import com.alibaba.fastjson.JSON;
import com.milavan.cic.inventory.common.dto.BaseDTO;
import com.milavan.cic.inventory.common.enums.InventoryControlType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class SpecifyExpiryOutParamDTO extends BaseDTO {

    /**
     * 类型
     */
    private InventoryControlType controlType;

    private Long ownerCode;

    private String storeCode;

    private String orderCode;

    private String warehouseCode;

    private String orderType;

    private String receiverName;

    private String shopCode;

    private Date orderCreateTime;

    private Date payTime;

    private String specifyExpiry;

    /**
     * Holds the settings for each order line; the builder leaves it null unless it is set.
     */
    private List<ItemDTO> itemList;

    private Boolean erpLiveFlag;

    private Map<String, String> attributes;

    private String deliveryChannel;


    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ItemDTO {
        private Long scItemId;

        private Integer lifecycle;

        /**
         * 预警时间
         */
        private Integer warnDays;

        private Boolean isShelfLife;

        private Map<String, String> attributes;

        /**
         * 库存类型
         */
        private String inventoryType;

        /**
         * 订单行号
         */
        private String orderLineNo;

        @Override
        public String toString() {
            // fastjson serializes through getters and leaves null fields out by default.
            return JSON.toJSONString(this);
        }

    }


    @Override
    public String toString(){
        // fastjson writes nested items as JSON objects itself, without calling ItemDTO.toString.
        return JSON.toJSONString(this);
    }
}
