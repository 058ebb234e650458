/*
 * Request body carrying a list of policy ids and one status string, with Lombok-generated
 * accessors.
 */
package com.milavan.cno.ops.base;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;

import lombok.Data;

import java.util.List;

@Data
public class PolicyUpdateRequest extends BaseWebRequest {

    private List<Long> policyIdList;
    private String policyStatus;
}
