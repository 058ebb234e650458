package com.milavan.cno.ops.biz.basics.adaptor.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.basics.adaptor.rpc.dto.request.CnDeliveryRuleExecuteRequestDTO;
import com.milavan.cno.ops.biz.basics.adaptor.rpc.dto.response.CnDeliveryRuleExecuteResult;

/**
 * 履约规则的查询与执行
 * */
public interface CnDeliveryRuleService {

    /**
     * 是否启用了规则
     *
     * @param tenantCode
     * @param businessAction
     * */
    Result<Boolean> isEnable(Long tenantCode, String businessAction);

    /**
     * 规则执行
     *
     * @param context
     * */
    Result<CnDeliveryRuleExecuteResult> execute(CnDeliveryRuleExecuteRequestDTO context);
}
