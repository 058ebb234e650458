package com.milavan.cno.ops.biz.present.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.present.rpc.dto.request.PresentPolicyExecuteDTO;
import com.milavan.cno.ops.biz.present.rpc.dto.response.PresentPolicyExecuteResultDTO;

import java.util.List;

/**
 * orderCode is a Long in existAffectedPolicy but a String in the batch count methods, and shopCode
 * is a Long only in putBuyerNickJoinTimes. decrementBatchPresentNum takes a result list shaped
 * like the one execute returns.
 */
public interface PresentPolicyService {

    /**
     * 判断订单是否命中赠品策略
     *
     * @param orderCode
     * @param shopCode
     */
    Result<Boolean> existAffectedPolicy(Long orderCode, String shopCode);

    /**
     * 执行订单赠品策略
     *
     * @param request
     */
    Result<List<PresentPolicyExecuteResultDTO>> execute(PresentPolicyExecuteDTO request);

    /**
     * 批量回滚赠品策略赠送量
     *
     * @param resultList
     */
    Result<Void> decrementBatchPresentNum(String orderCode, List<PresentPolicyExecuteResultDTO> resultList);

    /**
     * 批量增加赠品数量并移除赠品缓存
     *
     * @param orderCode
     * @param resultList
     */
    Result<Void> incrementBatchPresentNumAndRemoveCache(String orderCode, List<PresentPolicyExecuteResultDTO> resultList);

    /**
     * 根据食库编码及店铺编码查询命中的赠品策略名称列表
     *
     * @param ownerCode
     * @param shopCode
     * @return
     */
    Result<List<String>> queryAffectedPolicyNameList(Long ownerCode, String shopCode);

    /**
     * 给买家加入赠品策略参与次数
     *
     * @param shopCode
     * @param buyerNick
     * @param policyName
     * @param increment
     * @param ttl
     * @return
     */
    Result<Long> putBuyerNickJoinTimes(Long shopCode, String buyerNick, String policyName, Long increment, Long ttl);
}
