/*
 * Policy scope: applies globally, or only to specified shops.
 */
package com.milavan.cno.ops.biz.audit.web.enums;

public enum AutoCheckOrderPolicyType {
    /**
     * 全局策略
     */
    GLOBAL,
    /**
     * 指定店铺生效策略
     */
    SHOP;
}
