/*
 * Carries the filters for searching control tasks on top of the pagination fields inherited from
 * BasePaginationRequest, with Lombok @Data generating the accessors.
 */
package com.milavan.cno.ops.biz.control.web.dto.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.base.BasePaginationRequest;
import lombok.Data;

import java.util.List;

@Data
public class ControlTaskQueryRequest extends BasePaginationRequest {

    private String orderCode;

    /**
     * Status and holdStatus are lists, so one request can match several values of each.
     */
    private List<String> status;

    private List<String> holdStatus;

    private String operator;

    private String merchantId;

    private String ownerCode;

    private String controlTaskCode;

    private String controlType;

    /**
     * Creation time is filtered by a date range object rather than by a single date.
     */
    private BaseDateRangeRequest gmtCreate;
}
