package com.milavan.cno.ops.biz.search.rpc.dto.response;

import lombok.Data;

import java.util.List;

/**
 * CustomExportDTO.
 *
 */
@Data
public class CustomExportDTO {

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 主单信息
     */
    private List<CustomExportFieldDTO> mainInfo;

    /**
     * 子单信息
     */
    private List<CustomExportFieldDTO> detailInfo;


    /**
     * 历史选择的字段，按照字段顺序排好序
     */
    private List<CustomExportFieldDTO> sortedFields;

}
