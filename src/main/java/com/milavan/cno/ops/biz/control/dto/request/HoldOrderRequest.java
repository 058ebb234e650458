/*
 * One order to hold within a control task, identified by several order codes and located by store,
 * province, city and area. It carries an optional arrival deadline, its own action and a list of
 * nested package-level requests.
 */
package com.milavan.cno.ops.biz.control.dto.request;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * needDeadLineCallBack is a primitive, so it defaults to false and can never be null.
 * holdPackageRequestList stays null until set, unlike feature, which starts as an empty map.
 */
@Data
public class HoldOrderRequest implements Serializable {
    /**
     * 商家代码
     */
    private Long ownerCode;

    /**
     * 货运代码
     */
    private String spCode;

    /**
     * 站点编码
     */
    private String storeCode;

    /**
     * 市
     */
    private String city;

    /**
     * 省
     */
    private String province;

    /**
     * 区
     */
    private String area;

    /**
     * 到货时限
     */
    private Date holdDeadLine;

    /**
     * 到货时限到达时是否需要回调
     */
    private boolean needDeadLineCallBack;

    /**
     * 外部拦截订单号
     */
    private String orderCode;

    /**
     * 运单号
     */
    private String lbxOrderCode;

    /**
     * ERP订单号
     */
    private String erpOrderCode;

    /***
     * 外部交易订单号
     */
    private String tradeOrderCode;

    /**
     * 操作动作
     */
    private String customStatus;
    /**
     * 拦截包级别的请求体
     */
    private List<HoldPackageRequest> holdPackageRequestList;

    /**
     * 其他扩展字段
     */
    private Map<String, String> feature = new HashMap<>();
}
