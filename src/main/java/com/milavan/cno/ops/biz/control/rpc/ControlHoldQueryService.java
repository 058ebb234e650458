/*
 * Declares the query contract for held orders: paged listing and search over one shared request
 * type, single lookups keyed by control type plus order code, paged traces of control logs, held
 * package lists and task progress statistics. Every call wraps its payload in Result, and each
 * paged call nests its list inside BasePaginationResponse.
 */
package com.milavan.cno.ops.biz.control.rpc;

import com.milavan.cno.ops.base.BasePaginationResponse;
import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.control.dto.request.ControlHoldQueryRequest;
import com.milavan.cno.ops.biz.control.dto.request.ControlLogQueryRequest;
import com.milavan.cno.ops.biz.control.dto.response.ControlHoldDTO;
import com.milavan.cno.ops.biz.control.dto.response.ControlLogDTO;
import com.milavan.cno.ops.biz.control.dto.response.ControlTaskStatisticsDTO;
import com.milavan.cno.ops.biz.control.dto.response.HoldPackageDTO;
import com.milavan.cno.ops.enums.ControlTypeEnum;

import java.util.List;

public interface ControlHoldQueryService {

    Result<BasePaginationResponse<List<ControlHoldDTO>>> listHold(ControlHoldQueryRequest request);

    /**
     * Takes the same request type as listHold, so one built request can feed either call.
     */
    Result<BasePaginationResponse<List<ControlHoldDTO>>> searchHoldOrder(ControlHoldQueryRequest request);

    /**
     * A hold is addressed by the pair of control type and order code, and listHoldPackages below
     * takes the same pair.
     */
    Result<ControlHoldDTO> getHoldOrder(ControlTypeEnum controlType, String orderCode);

    Result<BasePaginationResponse<List<ControlLogDTO>>> traceControlBizLog(ControlLogQueryRequest request);

    Result<List<HoldPackageDTO>> listHoldPackages(ControlTypeEnum controlType, String orderCode);

    /**
     * Progress is looked up by task code together with a logistics order code and a seller id, all
     * passed as plain strings.
     */
    Result<ControlTaskStatisticsDTO> getControlTaskProgress(String controlTaskCode, String logisticsOrderCode, String sellerId);

}
