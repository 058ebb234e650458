/*
 * Declares write operations on control rules, each in single and batch form, and every call
 * reports only success or failure through Result<Void>.
 */
package com.milavan.cno.ops.biz.control.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.control.dto.request.ControlRuleSaveRequest;

import java.util.List;

public interface ControlRuleWriteService {

    Result<Void> saveOrUpdateControlRule(ControlRuleSaveRequest request);

    Result<Void> batchSaveOrUpdateControlRule(List<ControlRuleSaveRequest> requests);

    Result<Void> deleteControlRule(Long id);

    Result<Void> batchDeleteControlRule(List<Long> ids);

    /**
     * Deletion here is keyed by rule center type and business id instead of the numeric id used by
     * deleteControlRule.
     */
    Result<Void> deleteRuleByType(String ruleCenterType, String businessId);

}
