/*
 * Response object for one merge policy, with its type, name, status, shop codes and names, wait
 * and cut-off times held as strings, audit fields and per-warehouse cut-off times.
 */
package com.milavan.cno.ops.biz.merge.web.dto.response;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class MergePolicyVO {
    private Long id;
    private String mergePolicyType;
    private String name;
    private String status;
    private List<String> shopCodes;
    private List<String> shopNames;
    private String waitTime;
    private String afterSaleWaitTime;
    private String shopCutOffTime;
    private Date gmtCreate;
    private Date gmtModified;
    private String creator;
    private String updater;
    /**
     * One entry per warehouse, each with its own cut-off time.
     */
    private List<MergePolicyWarehouseInfoDTO> mergePolicyWarehouseInfoDTOS;
}
