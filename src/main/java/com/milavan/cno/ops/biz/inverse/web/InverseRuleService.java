package com.milavan.cno.ops.biz.inverse.web;

import com.milavan.cno.ops.base.BasePaginationResponse;
import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.base.response.SelectVO;
import com.milavan.cno.ops.biz.inverse.web.dto.request.InverseRuleBatchParamRequestDTO;
import com.milavan.cno.ops.biz.inverse.web.dto.request.InverseRuleParamRequestDTO;
import com.milavan.cno.ops.biz.inverse.web.dto.request.InverseRuleQueryDetailRequestDTO;
import com.milavan.cno.ops.biz.inverse.web.dto.request.InverseRuleQueryRequestDTO;
import com.milavan.cno.ops.biz.inverse.web.dto.request.InverseRuleSelectQueryRequestDTO;
import com.milavan.cno.ops.biz.inverse.web.dto.response.InverseRuleBatchResultDTO;
import com.milavan.cno.ops.biz.inverse.web.dto.response.InverseRuleResultDTO;
import com.milavan.cno.ops.biz.inverse.web.dto.response.InverseRuleShopResultDTO;

import java.util.List;

/**
 * FileName: InverseRuleService <br/>
 * Description: 逆向规则 service <br/>
 */
public interface InverseRuleService {


    /**
     * 分页查询逆向规则列表
     */
    Result<BasePaginationResponse<List<InverseRuleResultDTO>>> queryInverseRule(InverseRuleQueryRequestDTO queryDTO);

    /**
     * 新增逆向规则
     */
    Result<InverseRuleResultDTO> addInverseRule(InverseRuleParamRequestDTO paramDTO);

    /**
     * 修改逆向规则
     */
    Result<InverseRuleResultDTO> updateInverseRule(InverseRuleParamRequestDTO paramDTO);

    /**
     * 查询逆向规则详情
     */
    Result<InverseRuleResultDTO> getInverseRuleDetail(InverseRuleQueryDetailRequestDTO queryDTO);

    /**
     * 启用普通自动逆向规则
     */
    Result<InverseRuleBatchResultDTO> checkInverseRule(InverseRuleBatchParamRequestDTO paramDTO);

    /**
     * 停用逆向规则
     */
    Result<InverseRuleBatchResultDTO> disableInverseRule(InverseRuleBatchParamRequestDTO paramDTO);

    /**
     * 删除逆向规则
     */
    Result<Void> deleteInverseRule(InverseRuleBatchParamRequestDTO paramDTO);

    /**
     * 查询逆向规则（店铺级别）详情
     */
    Result<InverseRuleShopResultDTO> getInverseRuleShopDetail(InverseRuleQueryDetailRequestDTO queryDTO);

    /**
     * 查询逆向规则（店铺级别）
     */
    Result<List<SelectVO>> selectInverseRuleShop(InverseRuleSelectQueryRequestDTO queryDTO);
}
