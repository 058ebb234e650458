/*
 * Web-facing contract for audit policies: searching, reading one policy's detail or auto-check
 * info, creating, updating and batch status changes, each answer wrapped in CnResult.
 */
package com.milavan.cno.ops.biz.audit.web;

import com.milavan.cno.ops.biz.audit.web.dto.request.AuditPolicyBatchOptWebRequest;
import com.milavan.cno.ops.biz.audit.web.dto.request.AuditPolicyCreateWebRequest;
import com.milavan.cno.ops.biz.audit.web.dto.request.AuditPolicyQueryWebRequest;
import com.milavan.cno.ops.biz.audit.web.dto.request.AuditPolicyUpdateWebRequest;
import com.milavan.cno.ops.biz.audit.web.dto.response.AuditPolicyBatchOptVO;
import com.milavan.cno.ops.biz.audit.web.dto.response.AuditPolicyVO;
import com.milavan.cno.ops.biz.audit.web.dto.response.AutoCheckInfoVO;
import com.milavan.core.base.result.CnResult;
import com.milavan.core.component.table.model.Table;

public interface AuditPolicyWebService {

    /**
     * Returns matching policies as a Table of view objects; the detail and auto-check lookups
     * below take this same query request type.
     */
    CnResult<Table<AuditPolicyVO>> searchAuditPolicy(AuditPolicyQueryWebRequest request);

    CnResult<AuditPolicyVO> getAuditPolicyDetail(AuditPolicyQueryWebRequest request);

    CnResult<AutoCheckInfoVO> getAutoCheckInfo(AuditPolicyQueryWebRequest request);

    CnResult<AuditPolicyVO> addAuditPolicy(AuditPolicyCreateWebRequest request);

    CnResult<AuditPolicyVO> updateAuditPolicy(AuditPolicyUpdateWebRequest request);

    /**
     * Takes a batch request so several policies change status in one call, with the outcome
     * reported as a single batch VO.
     */
    CnResult<AuditPolicyBatchOptVO> changeAuditPolicyStatus(AuditPolicyBatchOptWebRequest request);
}
