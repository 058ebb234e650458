/*
 * Takes every field of the create request and adds id and optimistic.
 */
package com.milavan.cno.ops.biz.present.web.dto.request;

import lombok.Data;

@Data
public class PresentPolicyUpdateWebRequest extends PresentPolicyCreateWebRequest {

    private Integer id;

    private Long optimistic;
    
}
