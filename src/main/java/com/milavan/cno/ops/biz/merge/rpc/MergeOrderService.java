/*
 * Declares the order-merge workflow. The methods read as stages: a pre-merge check (mergeAccess),
 * saving the pending-merge list (updateAssembleCode) and running the merge (webMergeExecute).
 * erpMerge is a separate single entry point that carries the merge code, the order count and the
 * seller in one request.
 */
package com.milavan.cno.ops.biz.merge.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.merge.rpc.dto.ErpMergeDTO;
import com.milavan.cno.ops.biz.merge.rpc.dto.request.MergeOrderAccessRequestDTO;
import com.milavan.cno.ops.biz.merge.rpc.dto.request.MergeOrderExecuteRequestDTO;
import com.milavan.cno.ops.biz.merge.rpc.dto.request.MergeOrderRequestDTO;
import com.milavan.cno.ops.biz.merge.rpc.dto.response.MergeOrderAccessResponseDTO;
import com.milavan.cno.ops.biz.merge.rpc.dto.response.MergeOrderExecuteResponseDTO;

public interface MergeOrderService {

    /**
     * 合单前置
     */
    Result<MergeOrderAccessResponseDTO> mergeAccess(MergeOrderAccessRequestDTO mergeOrderAccessRequestDTO);

    /**
     * 待合单列表保存
     */
    Result<Boolean> updateAssembleCode(MergeOrderRequestDTO mergeOrderRequestDTO);

    /**
     * 合单逻辑执行
     */
    Result<MergeOrderExecuteResponseDTO> webMergeExecute(MergeOrderExecuteRequestDTO mergeOrderExecuteRequestDTO);

    /**
     * ERP合单
     */
    Result<Void> erpMerge(ErpMergeDTO erpMergeDTO);
}
