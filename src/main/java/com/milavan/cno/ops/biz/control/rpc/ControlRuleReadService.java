/*
 * Declares read access to control rules: paged listing, lookup by numeric id or by string rule id,
 * and a paged listing grouped by rule center id that reuses the same query request.
 */
package com.milavan.cno.ops.biz.control.rpc;

import com.milavan.cno.ops.base.BasePaginationResponse;
import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.control.dto.request.ControlRuleQueryRequest;
import com.milavan.cno.ops.biz.control.dto.response.ControlRuleDTO;

import java.util.List;

public interface ControlRuleReadService {
    Result<BasePaginationResponse<List<ControlRuleDTO>>> listControlRule(ControlRuleQueryRequest request);

    /**
     * Rules have two lookup keys: this Long id and the String ruleId taken by
     * getControlRuleByRuleId.
     */
    Result<ControlRuleDTO> getControlRule(Long id);

    Result<ControlRuleDTO> getControlRuleByRuleId(String ruleId);

    Result<BasePaginationResponse<List<ControlRuleDTO>>> listControlRuleGroupByRuleCenterId(
        ControlRuleQueryRequest request);
}
