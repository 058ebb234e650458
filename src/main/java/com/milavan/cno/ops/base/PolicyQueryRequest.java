/*
 * Extends the pagination request with policy id, name and status fields.
 */
package com.milavan.cno.ops.base;

import lombok.Data;

@Data
public class PolicyQueryRequest extends BasePaginationWebRequest {

    private Long policyId;
    private String policyName;
    private String policyStatus;
}
