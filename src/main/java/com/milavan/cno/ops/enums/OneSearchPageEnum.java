package com.milavan.cno.ops.enums;

/**
 * @功能描述 一体机搜索页面类型
 *
 */
public enum OneSearchPageEnum {
    //TOC订单管理页面
    TOC_ORDER_MANAGER ,
    //TOC多端订单管理页面
    MERCHANT_TOC_ORDER_MANAGER,
    //TOB订单管理页面
    TOB_ORDER_MANAGER;
}
