/*
 * Query contract returning an untyped map of data for an order code within a container.
 */
package com.milavan.cno.ops.biz.base;

import com.milavan.core.base.result.CnResult;

import java.util.Map;

public interface OmsOpsQueryService {
    /**
     * 根据单号查询数据
     * @param containerId
     * @param omsCode
     */
    CnResult<Map> query(Long containerId, String omsCode);
}
