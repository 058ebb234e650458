/*
 * Audit block check result for one order, returned inside Result by
 * OpsAuditToolsService.auditCheckOrder; Lombok @Data generates its accessors.
 */
package com.milavan.cno.ops.biz.audit.web.dto.response;

import lombok.Data;

/**
 * 审核拦截信息
 */
@Data
public class AuditBlockCheckInfoVO {

    private String orderCode;

    private String outBizCode;

    private String wmsOrderCode;

    /**
     * Boolean wrapper, so an unset value is null rather than false.
     */
    private Boolean blockOrder;

    private String checkMsg;

    private String errorCode;

    private String bizStatus;

    private String merchantId;

    private String ownerCode;

    private String ownerName;
}
