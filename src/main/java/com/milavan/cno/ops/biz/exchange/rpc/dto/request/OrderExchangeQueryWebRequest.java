/*
 * Filters the paged exchange and match queries by digest and control task batch code, and adds
 * startIdIndex, a nullable Long id to start from, beside the inherited pagination fields.
 */
package com.milavan.cno.ops.biz.exchange.rpc.dto.request;

import com.milavan.cno.ops.base.BasePaginationRequest;
import lombok.Data;

@Data
public class OrderExchangeQueryWebRequest extends BasePaginationRequest {

    private static final long serialVersionUID = -471536997005229009L;
    /**
     * 摘要
     */
    private String digest;

    /**
     * 批次号
     */
    private String controlTaskBatchCode;

    /**
     * 开始idIndex
     */
    private Long startIdIndex;
}
