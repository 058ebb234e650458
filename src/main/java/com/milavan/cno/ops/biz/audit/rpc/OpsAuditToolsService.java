package com.milavan.cno.ops.biz.audit.rpc;

import com.alibaba.fastjson.JSONObject;
import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.audit.web.dto.response.AuditBlockCheckInfoVO;
import com.milavan.core.base.result.CnResult;

public interface OpsAuditToolsService {

    /**
     * 根据运单code查询拦截信息
     *
     * @param orderCode
     * @return
     */
    Result<AuditBlockCheckInfoVO> auditCheckOrder(String orderCode);

    /**
     * 根据运单号校验block + tms状态
     * @param orderCode
     * @return
     */
    JSONObject checkBlockOrder(String orderCode);


    /**
     * 过占用审核
     * @param orderCode
     * @param outBizCode
     * @return
     */
    CnResult<String> overOccupyAudit(String orderCode, String outBizCode);
}
