/*
 * Declares the web-layer contract for sub-order logistics: a detail query that returns a list of
 * LogisticsDetailVO, plus a search and a statistics call. Every result comes wrapped in CnResult.
 */
package com.milavan.cno.ops.biz.search.web;

import com.milavan.cno.ops.biz.search.web.dto.request.LogisticsDetailQueryWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.request.LogisticsDetailSearchWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.response.LogisticsDetailVO;
import com.milavan.cno.ops.biz.search.web.dto.response.LogisticsSearchDetailVO;
import com.milavan.cno.ops.biz.search.web.dto.response.LogisticsStatisticsVO;
import com.milavan.core.base.result.CnResult;

import java.util.List;

/**
 * Search and statistics take the same LogisticsDetailSearchWebRequest, so one filter object can
 * drive both the matching rows and their statistics.
 */
public interface LogisticsDetailQueryService {

    /**
     * 子单明细查询接口
     *
     * @param request
     * @return
     */
    CnResult<List<LogisticsDetailVO>> queryDetail(LogisticsDetailQueryWebRequest request);

    /**
     * 子单搜索
     *
     * @param request
     * @return
     */
    CnResult<LogisticsSearchDetailVO> search(LogisticsDetailSearchWebRequest request);

    /**
     * 子单搜索统计
     *
     * @param request
     * @return
     */
    CnResult<LogisticsStatisticsVO> statistics(LogisticsDetailSearchWebRequest request);

}
