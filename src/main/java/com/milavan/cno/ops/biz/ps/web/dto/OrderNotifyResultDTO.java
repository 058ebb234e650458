/*
 * Holds one task's notification counts: total, succeeded and failed.
 */
package com.milavan.cno.ops.biz.ps.web.dto;

import lombok.Data;

@Data
public class OrderNotifyResultDTO {
    private String taskId;
    private Integer totalCnt ;
    private Integer successCnt ;
    private Integer failCnt ;

}
