/*
 * Holds the string keys for main-level features: ASCP transfer and shop tags, the inventory flow
 * switch, trade source, shop, ERP and supplier fields, and the expected date and check type. It
 * also holds two string suffixes and one fixed value, which are not keys.
 */
package com.milavan.cno.ops.biz.inventory.constants;

public interface InvMainFeatureConstants {

    /**
     * ascp项目库存转移消息的商家标
     */
    public static final String ASCP_TRANSFER_TAG = "ascpTransferTag";
    /**
     * ascp项目清空库存的商家标
     */
    public static final String ASCP_SHOP_ID = "ascpShopId";
    /**
     * ascp项目库存转移消息，白名单的商家标
     */
    public static final String ASCP_TRANSFER_TEST_TAG = "ascpTransferTestTag";
    public static final String INV_FLOW_SWITCH = "invFlowSwitch";

    public static final String SERVICE_ITEM_ID = "serviceItemId";

    public static final String TRADE_ORDER_SOURCE = "tradeOrderSource";

    public static final String SHOP_CODE = "shopCode";

    public static final String ERP_BIZ_CODE = "erpBizCode";
    public static final String ERP_ORDER_CODE = "erpOrderCode";

    /**
     * Deprecated, so the compiler warns wherever it is referenced, but the key is still defined.
     */
    @Deprecated
    public static final String BIZ_TYPE = "bizType";

    public static final String SUPPLIER_ID = "supplierId";

    public static final String SUPPLIER_NAME = "supplierName";

    @Deprecated
    public static final String IS_USE_ASSIGNED_MERCHANT_CODE = "isUsingAssignedMerchantCode";

    public static final String EXPECTED_DATE = "expectedDate";

    public static final String STOCK_CHECK_TYPE = "stockCheckType";

    /**
     * Same text as InvGoodFeatureConstants.INVENTORY_TRANSFER_TYPE, so both constants name one
     * entry.
     */
    public static final String INVENTORY_TRNASFER_TYPE = "inventoryTransferType";

    /**
     * Suffixes for appending to another string: "ABC" + PROCESS_OUT_SUFFIX gives
     * "ABC_PROCESS_OUT".
     */
    public static final String PROCESS_OUT_SUFFIX = "_PROCESS_OUT";
    public static final String PROCESS_IN_SUFFIX = "_PROCESS_IN";

    /**
    * 上报给ascp库存变更操作code
    * */
    public static final String INV_OPERATE_CODE = "invOperateCode";

    /**
     * AE_MODE_VALUE is a value, "pop", not a key, and it sits beside AE_MODE.
     */
    public static final String AE_MODE = "aeMode";
    public static final String AE_MODE_VALUE = "pop";

}
