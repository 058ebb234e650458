/*
 * Carries the base settings of an inverse rule as a plain data holder: most fields are string
 * flags for intercept, status-sync and auto-return choices, and one is an integer hour count.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the class adds
 * no logic, checks or defaults of its own.
 */
package com.milavan.cno.ops.biz.inverse.web.dto.response;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.Data;

/**
 * FileName: InverseRuleBaseDTO <br/>
 * Description: 逆向规则基础信息 <br/>
 */
@Data
public class InverseRuleBaseDTO extends BaseDTO {

    /**
     * 【全额退款】且在tms【已发货】前换单
     */
    private String storeCutIfAllGoodsRefund;

    /**
     * 拦截失败策略，以上条件均不满足，【部分退款】单是否拦截成功或者拦截失败都拆退款单
     */
    private String splitOrderIfPartialGoodsRefund;

    /**
     * 上面1条件有上面两节校验之一中拦截成功，是否回调售后单状态，030D店铺拦截
     */
    private String syncAgIfStoreCutSuc;

    /**
     * 010C店铺拦截失败且退款单是【全额退款】，且在tms【已发货】前拦截是否成功
     */
    private String tmsCutIfStoreCutFail;

    /**
     * 仅退款单【已同意】后申请全链路拦截成功
     */
    private String tmsCutIfAllGoodsRefundApply;

    /**
     * 仅退款单【部分同意退款】后且在tms【已发货】前申请并拦截成功
     */
    private String tmsCutIfAllGoodsRefundSuc;

    /**
     * 【全额退款】单是否在tms 已发货后申请时效是（小时）
     */
    private String tmsCutIfAllGoodsRefundApplyHours;

    /**
     * Held as an Integer, unlike the string settings around it, so it is null whenever no hour
     * count was set.
     */
    private Integer applyHours;

    /**
     * 上面2条件有上面两节校验之一中拦截成功，是否回调售后单状态，030C仅退款单
     */
    private String syncAgIfTmsCutSuc;


    /**
     * CNCE及D网点有退货入库信息且售后接口【退货入库处理】后售后单买家已填单是否自动逆向退货入库，008A售后工单
     */
    private String autoReturnIfFillReturnInfo;

    /**
     * 退货入库时指定的入库网点，如已设定此项，自动逆向退货入库
     */
    private String givenStoreCode;

    /**
     * tms已拦截或全部拼单是否自动逆向，008A售后工单
     */
    private String autoReturnIfTmsCutOrReject;

    /**
     * 全部为重复售后是否自动逆向，008A售后工单
     */
    private String autoReturnIfRedundant;

    /**
     * 业主回传店铺售后单退货单落仓状态是否回传，008B售后工单
     */
    private String syncAgIfReturnConfirm;
}
