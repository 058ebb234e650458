/*
 * Contract for trade-plan and appointment calls; createTradePlan maps a context map to a result
 * map, the rest return CnResult wrappers.
 */
package com.milavan.cno.ops.biz.tool;

import com.milavan.core.base.result.CnResult;

import java.util.Map;

public interface TraderPlanTool {

    Map<String, Object> createTradePlan(Map<String, Object> contextMap);

    CnResult<String> createAppointOrder(String batchId);

    CnResult<String> aeTcOrderEventProcess(String content);

    CnResult<Object> queryAppointInfo(String appointCode);

}
