/*
 * Declares the appointment operations offered to the web layer. One checks whether an order can be
 * booked and returns its per-day capacity. One books a chosen date, wave and loading window, and
 * one cancels a booking. Every result is wrapped in CnResult, and cancellation returns no data.
 */
package com.milavan.cno.ops.biz.appoint.web;

import com.milavan.cno.ops.biz.appoint.web.dto.request.AppointAbilityQueryRequest;
import com.milavan.cno.ops.biz.appoint.web.dto.request.AppointApplyRequest;
import com.milavan.cno.ops.biz.appoint.web.dto.request.AppointCancelRequest;
import com.milavan.cno.ops.biz.appoint.web.dto.response.AppointAbilityResponseDTO;
import com.milavan.cno.ops.biz.appoint.web.dto.response.DoAppointResponseDTO;
import com.milavan.core.base.result.CnResult;

public interface AppointWebService {

    /**
     * 查询可预约能力信息
     */
    CnResult<AppointAbilityResponseDTO> queryAbilityInfo(AppointAbilityQueryRequest appointAbilityQueryRequest);

    /**
     * 预约入库
     */
    CnResult<DoAppointResponseDTO> doAppoint(AppointApplyRequest appointApplyRequest);

    /**
     * 取消预约
     */
    CnResult<Void> cancelAppoint(AppointCancelRequest appointCancelRequest);
}
