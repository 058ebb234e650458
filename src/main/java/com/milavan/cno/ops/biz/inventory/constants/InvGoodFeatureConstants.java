/*
 * Holds the string keys for goods-level features: trade and order-line ids, quantities, price and
 * tax, links to related orders, and transfer and adjustment details. Every field of an interface
 * is implicitly public, static and final, so the mixed modifiers here, and the lowercase names,
 * all yield the same kind of constant. Callers use each key's literal text, so changing a value
 * changes the key that is written and read.
 */
package com.milavan.cno.ops.biz.inventory.constants;

/**
 * Most values repeat the field name in lower camel case, but TRADE_DETAIL_ORDER_ID holds
 * "subOrderCode". INVENTORY_TRANSFER_TYPE holds the same text, "inventoryTransferType", as
 * InvMainFeatureConstants.INVENTORY_TRNASFER_TYPE, so either constant reads the same entry.
 */
public interface InvGoodFeatureConstants {
    //平台商店code
    static final String TRADE_STORE_CODE = "tradeStoreCode";
    //购买数量
    static final String TRADE_QUANTITY = "tradeQuantity";
    /*
     * 订单明细id
     */
    final static String TRADE_DETAIL_ORDER_ID = "subOrderCode";

    /*
     * 淘宝交易ID
     */
    final static String TAOBAO_TRADE_ID = "taobaoTradeId";

    /*
     * 总数量
     */
    final static String TOTAL_QUANTITY = "totalQuantity";

    /*
     * 预计到货时间
     */
    final static String EXPECTED_ARRIVE_DATE = "expectedArriveDate";

    /*
     * 单价类型
     */
    final static String PRICE_TYPE = "priceType";

    /*
     * 业务单bizOrderId/fxnOrderId
     */
    final static String BIZ_ORDER_ID = "bizOrderId";

    /*
     * 业务单子单bizSubOrderId/fxnSubId
     */
    final static String BIZ_SUB_ORDER_ID = "bizSubOrderId";

    /*
     * 税率code
     */
    final static String TAX_RATE = "taxRate";

    /**
     * Key for the resupply order entry; its value repeats its name in lower camel case.
     */
    final static String RESUPPLY_ORDER = "resupplyOrder";

    final static String SALE_TYPE = "saleType";

    //虚拟发货item 原始订单数量
    final static String ORIGINAL_AMOUNT = "originalAmount";

    /*
     * 根据库存占用下单接收的前序ID
     */
    final static String PRE_SUB_TRADE_ID = "preSubTradeId";
    /**
     * 关联的订单行ID
     */
    public static final String RELATED_DETAIL_ORDER_ID = "relatedDetailOrderId";
    /**
     * 关联的子交易ID
     */
    public static final String RELATED_TRADE_DETAIL_ORDER_ID = "relatedTradeDetailOrderId";
    /**
     * 关联的交易ID
     */
    public static final String RELATED_TRADE_ORDER_ID = "relatedTradeOrderId";
    /**
     * 关联的订单ID
     */
    public static final String RELATED_ORDER_ID = "relatedOrderId";

    /**
     * wms调拨单号
     */
    final static String ALLOCATE_CODE = "allocateCode";

    /**
     * 调拨有差异的单号
     */
    final static String IMBALANCE_WHC_ORDER_CODE = "imbalanceWhcOrderCode";
    /**
     * 调拨库存转移类型
     */
    final static String INVENTORY_TRANSFER_TYPE = "inventoryTransferType";
    /**
     * 库存调整原因类型
     */
    final static String ADJUST_REASON_TYPE = "adjustReasonType";

    /**
     * 入库代发单号
     */
    final static String inOrderCode = "inOrderCode";

    /**
     * 出库代发单号
     */
    final static String outOrderCode = "outOrderCode";
    /**
     * 调拨原因
     */
    final static String transferReasonDesc = "transferReasonDesc";



}
