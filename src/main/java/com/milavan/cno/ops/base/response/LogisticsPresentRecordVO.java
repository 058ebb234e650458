/*
 * Serializable Lombok data holder for one order's gift record, covering order, rule, gift item,
 * quantity, timestamps and buyer fields.
 */
package com.milavan.cno.ops.base.response;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@lombok.Data
public class LogisticsPresentRecordVO implements Serializable {
    /**
     * Fixed serialVersionUID, so serialization compatibility depends on this constant rather than
     * on a value computed from the class shape.
     */
    private static final long serialVersionUID = -6058395979445575952L;
    /**
     * 订单号
     */
    private String platformOrderCode;

    /**
     * 逻辑仓订单号
     */
    private String wmsOrderCode;

    /**
     * 订单状态
     */
    private String orderBizStatus;

    /**
     * 订单状态名称
     */
    private String orderBizStatusName;

    /**
     * 实付金额
     */
    private String payAmount;

    /**
     * 赠品规则编码
     */
    private String presentRuleCode;

    /**
     * 赠品规则名称
     */
    private String presentRuleName;

    /**
     * 赠品编码
     */
    private String scItemCode;

    /**
     * 赠品名称
     */
    private String scItemName;

    /**
     * 赠品数量
     */
    private Integer planQty;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 发货时间
     */
    private Date consignTime;

    /**
     * 买家昵称
     */
    private String buyerNick;
}
