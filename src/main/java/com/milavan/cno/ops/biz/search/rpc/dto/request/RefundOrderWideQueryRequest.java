/*
 * Filters for the refund-order wide search, adding merchant, owner and confirmation-time range to
 * the inherited paging fields.
 */
package com.milavan.cno.ops.biz.search.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.base.BasePaginationRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * Only accessors are generated, so equals and toString are not overridden here.
 */
@Getter
@Setter
public class RefundOrderWideQueryRequest extends BasePaginationRequest {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = -1174281571084200590L;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 货主编码
     */
    private String ownerCode;

    /**
     * 订单确认时间
     */
    private BaseDateRangeRequest orderConfirmTime;
}
