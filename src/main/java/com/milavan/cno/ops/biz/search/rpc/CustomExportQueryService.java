package com.milavan.cno.ops.biz.search.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.search.rpc.dto.response.CustomExportDTO;

/**
 * 自定义导出任务查询接口
 */
public interface CustomExportQueryService {

    /**
     * 查询导出任务
     */
    Result<CustomExportDTO> getCustomExport(Long bizCode, Long root, String task);

    /**
     * 查询导出任务
     */
    Result<CustomExportDTO> getCustomExport(Long bizCode, Long root, String task, String pageSize);
}
