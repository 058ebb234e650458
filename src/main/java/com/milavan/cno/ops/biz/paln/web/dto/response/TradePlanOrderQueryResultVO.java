/*
 * Holds the result of a trade plan order query as plain data: string header fields, three nested
 * lists (order lines, placement options, per-order entries) and free-form extension maps. Lombok's
 * @Data on the outer class and on each nested static class generates the getters, setters, equals,
 * hashCode and toString, so the class has no logic or validation.
 */
package com.milavan.cno.ops.biz.paln.web.dto.response;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class TradePlanOrderQueryResultVO {

    private String tradePlanOrderCode;
    private String outBizCode;
    private String orderSource;
    private String createChannel;
    private String ownerCode;
    private String ownerName;
    private String poCode;
    private String appointmentCode;
    private String erpRelatedOrderCode;
    /**
     * Times are kept as strings, so no date format is checked here.
     */
    private String expectedTime;
    private String expectReceiveTime;
    private String warehouseCode;
    private String warehouseName;
    private String remark;
    private String erpShopCode;
    private String shopName;
    private String shopCode;
    private String outWay;

    private List<TradeOrderQueryItemResultVO> tradeOrderQueryItemResultVOS;

    private List<FbaPlacementOptionVO> fbaPlacementOptionVOS;

    private Map<String, String> extendProps;
    private String createTime;

    /**
     * Despite the singular name, this is a list of per-order entries.
     */
    private List<TradeOrderQueryResultVO> tradeOrderQueryResultVO;

    @Data
    public static class TradeOrderQueryItemResultVO {
        private String outBizCode;
        private String deliveryOutBizCode;
        private String orderLineNo;
        private String ownerCode;
        private String itemCode;
        private Long itemId;

        private String itemName;
        private String inventoryType;
        /**
         * These are boxed types, so a missing quantity stays null instead of becoming zero.
         */
        private Integer planQty;

        private Integer actualOccupyInventory;
        /**
         * Amounts are strings, so this class does no numeric parsing or rounding.
         */
        private String price;
        private String retailPrice;
        private String actualPrice;
        private String discountAmount;

        private String batchCode;
        private String productDate;
        private String expireDate;
        private String produceCode;
        private String channelBarcode;

        private String deliveryChannel;

        private Map<String, String> extendProps;

    }

    @Data
    public static class FbaPlacementOptionVO {
        private String placementOptionId;

        private String shipmentInformation;

        private String feeCount;

        private String shippingFee;

        private String exchangeRate;
    }

    @Data
    public static class TradeOrderQueryResultVO {
        private String orderCode;
        private String outBizCode;

        /**
         * Carries a placement option id like the one in FbaPlacementOptionVO, stored next to the
         * shipment id.
         */
        private String placementOptionId;
        private String shipmentId;
        private String bizStatus;
        private String wmsOrderCode;
    }
}
