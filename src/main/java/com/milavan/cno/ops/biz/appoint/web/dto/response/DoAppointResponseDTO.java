/*
 * Response for an appointment application; Lombok @Data generates the accessors, equals, hashCode
 * and toString for both string fields.
 */
package com.milavan.cno.ops.biz.appoint.web.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 申请预约response
 */
@Data
public class DoAppointResponseDTO implements Serializable {

    private String applyAppointSuccess;

    private String applyDate;
}
