/*
 * Groups export columns for one business type into main-level and detail-level lists.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import lombok.Data;

import java.util.List;

@Data
public class CustomExportVO {
    private String businessType;
    private List<CustomExportFieldVO> mainInfo;
    private List<CustomExportFieldVO> detailInfo;
}
