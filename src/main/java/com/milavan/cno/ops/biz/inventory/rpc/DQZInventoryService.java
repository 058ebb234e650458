/*
 * Declares three queries: the flow-owner string map and two batch sizes for AIC calls, one of them
 * per notify type.
 */
package com.milavan.cno.ops.biz.inventory.rpc;

import com.milavan.cno.ops.base.Result;

import java.util.Map;

public interface DQZInventoryService {
    public Result<Map<String, String>> queryInvFlowOwner();

    Result<Integer> getBatchCallAicSize() ;

    Result<Integer> getBatchCallAicThresholdSize(String notifyType);

}
