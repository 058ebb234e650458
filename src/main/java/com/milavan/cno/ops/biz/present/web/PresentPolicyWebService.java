package com.milavan.cno.ops.biz.present.web;

import com.milavan.cno.ops.biz.present.web.dto.request.PresentPolicyCreateWebRequest;
import com.milavan.cno.ops.biz.present.web.dto.request.PresentPolicyQueryWebRequest;
import com.milavan.cno.ops.biz.present.web.dto.request.PresentPolicyUpdateWebRequest;
import com.milavan.cno.ops.biz.present.web.dto.response.PresentPolicySearchVO;
import com.milavan.cno.ops.biz.present.web.dto.response.PresentPolicyVO;
import com.milavan.core.base.result.CnResult;
import com.milavan.core.component.table.model.Table;

/**
 * Web-facing operations on present policies, each returning its outcome wrapped in a CnResult. The
 * status changes enable, unEnable and invalid take both the merchant id and the policy id, while
 * copy takes only the policy id. getDetail reuses the list query request rather than a dedicated
 * one.
 */
public interface PresentPolicyWebService {

    /**
     * 查询赠送策略列表
     *
     * @param policyQueryRequest
     */
    CnResult<Table<PresentPolicySearchVO>> search(PresentPolicyQueryWebRequest policyQueryRequest);

    /**
     * 查询赠送策略详情
     *
     * @param policyQueryRequest
     */
    CnResult<PresentPolicyVO> getDetail(PresentPolicyQueryWebRequest policyQueryRequest);

    /**
     * 新增赠送策略
     *
     * @param presentPolicyCreateRequest
     */
    CnResult<PresentPolicyVO> addPresentPolicy(PresentPolicyCreateWebRequest presentPolicyCreateRequest);

    /**
     * 更新赠送策略
     *
     * @param presentPolicyUpdateRequest
     */
    CnResult<PresentPolicyVO> updatePresentPolicy(PresentPolicyUpdateWebRequest presentPolicyUpdateRequest);

    /**
     * 复制赠送策略
     *
     * @param policyId 赠送策略id
     */
    CnResult<PresentPolicyVO> copy(Long policyId);

    /**
     * 启用赠送策略
     *
     * @param merchantId 会员id
     * @param policyId   赠送策略id
     */
    CnResult<PresentPolicyVO> enable(Long merchantId, Long policyId);

    /**
     * 停用赠送策略
     *
     * @param merchantId 会员id
     * @param policyId   赠送策略id
     */
    CnResult<PresentPolicyVO> unEnable(Long merchantId, Long policyId);

    /**
     * 作废赠送策略
     *
     * @param merchantId 会员id
     * @param policyId   赠送策略id
     */
    CnResult<PresentPolicyVO> invalid(Long merchantId, Long policyId);
}
