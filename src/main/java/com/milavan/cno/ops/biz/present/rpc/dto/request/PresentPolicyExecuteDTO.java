/*
 * Request for running present policies on one order. When validated, it requires the merchant ID,
 * order code, shop, order time, pay time and a non-empty detail list. @Valid carries validation
 * into each detail row. Owner, store, memos, buyer fields, amount and special policies are
 * optional and go unchecked.
 */
package com.milavan.cno.ops.biz.present.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here and ignore any
 * state held in BaseDTO; toString likewise leaves out superclass fields.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class PresentPolicyExecuteDTO extends BaseDTO {

    /**
     * A fixed value keeps serialization's version check stable when this class is recompiled.
     */
    private static final long serialVersionUID = -5507018420763750163L;
    /**
     * 商家ID
     */
    @NotNull(message = "商家ID为空")
    private Long merchantId;

    /**
     * 食库编码
     */
    private Long ownerCode;

    /**
     * FB单号
     */
    @NotBlank(message = "FB单号为空")
    private String orderCode;

    /**
     * 店铺
     */
    @NotBlank(message = "店铺为空")
    private String shopCode;

    /**
     * 门店编码
     */
    private String storeCode;

    /**
     * 卖家备注
     */
    private String sellerMemo;

    /**
     * 买家备注
     */
    private String applyMessage;

    /**
     * 买家昵称
     */
    private String buyerNick;

    /**
     * 下单时间
     */
    @NotNull(message = "下单时间为空")
    private Date orderTime;

    /**
     * 支付时间
     */
    @NotNull(message = "支付时间为空")
    private Date payTime;

    /**
     * 支付总金额
     */
    private BigDecimal paymentAmount;


    /**
     * 订单明细列表
     */

    @Valid
    @NotEmpty(message = "订单明细列表为空")
    private List<PresentPolicyProductDetailDTO> productDetailList;

    /**
     * 特殊商品策略列表
     */
    private List<String> specialPolicyList;
    /**
     * 买家ID
     */
    private String buyerId;

}
