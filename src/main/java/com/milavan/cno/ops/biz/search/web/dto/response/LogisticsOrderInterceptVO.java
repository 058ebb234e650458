/*
 * Lombok @Data generates the getters, setters, equals, hashCode and toString for every field, so
 * the class only carries one logistics intercept row in a search response. An order is identified
 * several ways at once: numeric orderId, a single orderCode plus a list form in orderCodeText, and
 * the WMS, platform and owner codes. Status and cancel-source values come as a raw code with a
 * separate description string.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 物流查询分析
 *
 */
@Data
public class LogisticsOrderInterceptVO {

    /**
     * 仓库编码
     */
    private String warehouseCode;
    /**
     * 仓库名称
     */
    private String warehouseName;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 订单号
     */
    private List<String> orderCodeText;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * WMS订单编号
     */
    private String wmsOrderCode;

    /**
     * 平台单号
     */
    private String platformOrderCode;

    /**
     * 货主订单编号
     */
    private String outBizCode;

    /**
     * 快递编码
     */
    private String expressCode;
    /**
     * 快递名称
     */
    private String expressName;
    /**
     * 物流单号
     */
    private String waybillNo;
    /**
     * 拦截状态
     */
    private String interceptStatus;
    /**
     * 拦截状态描述
     */
    private String interceptStatusDesc;
    /**
     * 包裹状态
     */
    private String packageStatus;

    /**
     * Readable text for the packageStatus code, paired the same way interceptStatus pairs with
     * interceptStatusDesc.
     */
    private String packageStatusDesc;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
     */
    private Date gmtModified;

    private String inverseLbx;
    /**
     * tms取消订单时间
     */
    private Date tmsCutTime;
    /**
     * tms取消来源
     */
    private String tmsCutSource;
    /**
     * tms取消来源描述
     */
    private String tmsCutSourceDesc;

}
