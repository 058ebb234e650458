/*
 * Contract for a tool that takes one order code and returns its merge block check details wrapped
 * in a Result.
 */
package com.milavan.cno.ops.biz.audit.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.audit.web.dto.response.MergeBlockCheckInfoVO;

public interface OpsMergeToolsService {


    /**
     * tob合单补填查询 工具
     * @param orderCode
     * @return
     */
    Result<MergeBlockCheckInfoVO> tobMergeCheckOrder(String orderCode);
}
