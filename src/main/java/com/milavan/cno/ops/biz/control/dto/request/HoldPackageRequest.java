/*
 * One package to hold under an order, keyed by its waybill number and carrier code, with its own
 * action and scheduling flag.
 */
package com.milavan.cno.ops.biz.control.dto.request;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * scheduleRightNow defaults to TRUE and feature to an empty map, but the setters can replace
 * either with null.
 */
@Data
public class HoldPackageRequest implements Serializable {
    /**
     * 运单号
     */
    private String tmsOrderCode;


    /**
     * 承运商代码
     */
    private String cpCode;

    /**
     * 拦截操作动作
     */
    private String customStatus;

    /**
     * 是否立即调度
     */
    private Boolean scheduleRightNow = Boolean.TRUE;

    /**
     * 其余扩展字段
     */
    private Map<String, String> feature = new HashMap<>();
}
