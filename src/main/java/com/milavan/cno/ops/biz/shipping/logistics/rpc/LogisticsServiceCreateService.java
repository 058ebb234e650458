/*
 * Remote contract for creating a logistics order from policy recommendations.
 */
package com.milavan.cno.ops.biz.shipping.logistics.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.shipping.logistics.rpc.dto.response.AutoCreateLogisticsOrderPolicyExecuteResult;

public interface LogisticsServiceCreateService {

    /**
     * The second argument has the same type that the policy execute call returns.
     */
    Result<String> createLogisticsOrder(String logisticsOrderCode, AutoCreateLogisticsOrderPolicyExecuteResult recommendLogisticsServices);

}
