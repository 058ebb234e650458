/*
 * Declares package weight adjustment operations: importing an order, updating the weight in WMS
 * and finance, notifying ERP, re-sending ERP or finance notifications, and listing or exporting
 * notification tasks. The import call returns the same DTO type it receives.
 */
package com.milavan.cno.ops.biz.ps.web;

import com.milavan.cno.ops.biz.ps.web.dto.PackageWeightAdjustDTO;
import com.milavan.cno.ops.biz.ps.web.dto.request.OrderNotifyTaskQueryWebRequest;
import com.milavan.cno.ops.biz.ps.web.dto.request.OrderRenotifyErpRequest;
import com.milavan.cno.ops.biz.ps.web.dto.request.RenotifyFinanceRequest;
import com.milavan.cno.ops.biz.ps.web.dto.response.OrderNotifyTaskListResponse;
import com.milavan.cno.ops.biz.ps.web.dto.response.PackageWeightAdjustExportDTO;
import com.milavan.core.base.result.CnResult;
import com.milavan.core.component.table.model.Table;

import java.util.List;
import java.util.Map;

public interface PackageWeightAdjustWebService {
    PackageWeightAdjustDTO importOrder(PackageWeightAdjustDTO dto);

    void updateWmsPackageWeight(PackageWeightAdjustDTO dto);

    void updateFinancePackageWeight(PackageWeightAdjustDTO dto);

    void notifyErp(PackageWeightAdjustDTO dto);

    CnResult<Void> renotifyErp(OrderRenotifyErpRequest request);

    CnResult<Void> renotifyFinance(RenotifyFinanceRequest request);

    CnResult<Table<OrderNotifyTaskListResponse>> queryTaskList(OrderNotifyTaskQueryWebRequest request);

    /**
     * The count and page methods take the same query request, so an export can be sized first and
     * then read page by page.
     */
    Long getExportRecordCount(OrderNotifyTaskQueryWebRequest queryRequest);

    /**
     * start and pageSize pick the page, and headMap and styleMap are passed in as string-to-string
     * maps.
     */
    List<PackageWeightAdjustExportDTO> getExportPageRecord(OrderNotifyTaskQueryWebRequest queryRequest, Integer start, Integer pageSize, Map<String, String> headMap, Map<String, String> styleMap);
}
