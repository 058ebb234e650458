/*
 * Declares no fields, so Lombok's @Data generates no getters or setters here.
 */
package com.milavan.cno.ops.biz.ps.web.dto.response;

import lombok.Data;

@Data
public class OperateTaskListResponse {
}
