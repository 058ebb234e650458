/*
 * Serializable response object for one tally order, carrying its identifying codes, numeric
 * business type and status with a readable status description, plus two separate item lists so
 * normal and abnormal goods lines are returned apart.
 */
package com.milavan.cno.ops.biz.tally.web.dto.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class TallyOrderResponse implements Serializable {

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 理货单号
     */
    private String tallyOrderNumber;

    /**
     * 理货单状态
     */
    private Integer status;

    /**
     * 理货单状态描述
     */
    private String statusDesc;

    /**
     * 关联单号
     */
    private String relationOrderCode;

    /**
     * 仓订单号
     */
    private String whcOrderCode;

    /**
     * 采购单号
     */
    private String purchaseOrderCode;

    /**
     * 货主
     */
    private String storeCode;

    /**
     *  非异常 商品明细
     */
    private List<TallyOrderItemResponse> itemList;


    /**
     *  异常 商品明细
     */
    private List<TallyOrderAbnormalItemResponse> abnormalItemList;

}
