/*
 * Reuses every create-request field and adds policyId to select the policy being edited.
 */
package com.milavan.cno.ops.base;

import lombok.Data;

@Data
public class AutoCreateLogisticsPolicyEditRequest extends AutoCreateLogisticsPolicyCreateRequest{

    private Long policyId;
}
