/*
 * Carries one order-exchange configuration record as a plain data object for a web response, with
 * no logic of its own. It holds the provider, owner, store and carrier codes with their names,
 * numeric scene and pool-type ids next to text forms of them, the area lists, hold times,
 * effective-time text with its earliest and latest bounds, and audit fields.
 */
package com.milavan.cno.ops.biz.exchange.web.response;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from these fields. Because
 * no field is final, the generated constructor takes no arguments, so every field starts as null
 * until it is set.
 */
@Data
public class OrderExchangeConfigVO {

    /**
     * id
     */
    private Long id;
    /**
     * 服务商Code
     */
    private String spCode;
    /**
     * 服务商名称
     */
    private String spName;
    /**
     * 货主Code
     */
    private String ownerCode;
    /**
     * 货主名称
     */
    private String ownerName;
    /**
     * 店铺Code
     */
    private String storeCode;
    /**
     * 店铺名称
     */
    private String storeName;
    /**
     * 菜鸟Code
     */
    private String cpCode;
    /**
     * 菜鸟中文名
     */
    private String cpName;
    /**
     * 数据状态
     */
    private String status;
    /**
     * 应用范围ID
     */
    private Integer scene;
    /**
     * 应用范围名称,用,分割
     */
    private String sceneStr;
    /**
     * 换单池类型ID
     */
    private Integer exchangePoolType;
    /**
     * 换单池类型名称
     */
    private String exchangePoolTypeStr;
    /**
     * 下单区域
     */
    private String exchangeOrderArea;
    /**
     * 下单区域
     */
    private String exchangeOrderAreaStr;
    /**
     * 拦截支持匹配区域
     */
    private List<String> interceptOrderSupportMatchArea;
    /**
     * 拦截支持匹配区域
     */
    private String interceptOrderSupportMatchAreaStr;
    /**
     * 拦截单超时时间
     */
    private Integer interceptOrderHoldTime;
    /**
     * 正单超时时间
     */
    private Integer orderHoldTime;
    /**
     * 生效时间,分多段时用,分割
     */
    private String effectiveTime;
    /**
     * 生效时间,以最小的时间作为标准
     */
    private Date effectiveStartTime;
    /**
     * 生效时间,以最大的时间作为标准
     */
    private Date effectiveEndTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人
     */
    private String updater;
}
