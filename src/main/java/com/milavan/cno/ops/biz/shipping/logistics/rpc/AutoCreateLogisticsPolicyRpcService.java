/*
 * Remote contract for the automatic logistics-order policy: check whether a merchant has it
 * enabled, then execute it on an order's details to get recommended services.
 */
package com.milavan.cno.ops.biz.shipping.logistics.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.shipping.logistics.rpc.dto.request.AutoCreateLogisticsOrderPolicyExecuteRequest;
import com.milavan.cno.ops.biz.shipping.logistics.rpc.dto.response.AutoCreateLogisticsOrderPolicyExecuteResult;

public interface AutoCreateLogisticsPolicyRpcService {

    Result<Boolean> isEnable(Long merchantId);

    Result<AutoCreateLogisticsOrderPolicyExecuteResult> execute(AutoCreateLogisticsOrderPolicyExecuteRequest request);

}
