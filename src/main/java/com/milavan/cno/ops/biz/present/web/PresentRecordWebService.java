/*
 * Declares the web queries over present records: a table of general present records, a table of
 * logistics present records, and summary statistics for logistics presents as a list of
 * StatisticsDetailVO rows. Each method takes its own request type and wraps its answer in
 * CnResult.
 */
package com.milavan.cno.ops.biz.present.web;

import com.milavan.cno.client.dto.web.StatisticsDetailVO;
import com.milavan.cno.ops.base.response.LogisticsPresentRecordVO;
import com.milavan.cno.ops.base.response.PresentRecordVO;
import com.milavan.cno.ops.biz.present.web.dto.request.LogisticsPresentQueryWebRequest;
import com.milavan.cno.ops.biz.present.web.dto.request.LogisticsPresentStatisticsWebRequest;
import com.milavan.cno.ops.biz.present.web.dto.request.PresentRecordQueryWebRequest;
import com.milavan.core.base.result.CnResult;
import com.milavan.core.component.table.model.Table;

import java.util.List;

/**
 * The statistics parameter is named like the logistics list request but is typed
 * LogisticsPresentStatisticsWebRequest, so callers must build that statistics request type.
 */
public interface PresentRecordWebService {

    /**
     * 查询赠送记录列表
     *
     * @param presentRecordQueryRequest
     */
    CnResult<Table<PresentRecordVO>> searchPresentRecordList(PresentRecordQueryWebRequest presentRecordQueryRequest);

    /**
     * 查询物流赠送记录列表
     *
     * @param logisticsPresentQueryRequest
     */
    CnResult<Table<LogisticsPresentRecordVO>> searchLogisticPresentRecordList(LogisticsPresentQueryWebRequest logisticsPresentQueryRequest);

    /**
     * 查询物流赠送汇总数据
     *
     * @param logisticsPresentQueryRequest
     */
    CnResult<List<StatisticsDetailVO>> statistics(LogisticsPresentStatisticsWebRequest logisticsPresentQueryRequest);
}
