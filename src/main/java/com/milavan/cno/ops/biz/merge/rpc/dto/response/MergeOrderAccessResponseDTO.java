/*
 * Lombok @Data bean carrying an access result flag, a policy code, a reason text and a merge time.
 */
package com.milavan.cno.ops.biz.merge.rpc.dto.response;

import java.util.Date;

import lombok.Data;

@Data
public class MergeOrderAccessResponseDTO {

    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    private Boolean accessResult;

    private String policyCode;

    private String reason;

    private Date mergeTime;
}
