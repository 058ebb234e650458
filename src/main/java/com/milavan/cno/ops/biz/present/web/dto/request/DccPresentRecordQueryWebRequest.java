/*
 * Query parameters for paged gift-record lookups; Lombok @Data generates accessors, equals,
 * hashCode and toString, and the pagination fields come from the base class.
 */
package com.milavan.cno.ops.biz.present.web.dto.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.base.BasePaginationWebRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DccPresentRecordQueryWebRequest extends BasePaginationWebRequest implements Serializable {
    private String policyCode;
    private String ownerCode;
    private String buyerId;
    private String policyName;
    /**
     * Arrays let one request carry several order codes.
     */
    private String[] platformOrderCode;
    private String[] systemOrderCode;
    private String skuCode;
    @Deprecated
    private BaseDateRangeRequest presentTime;

    private List<String> presentTimeNew;
}
