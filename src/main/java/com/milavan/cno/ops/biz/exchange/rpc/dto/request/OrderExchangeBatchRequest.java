/*
 * Identifies a batch exchange by its digest and batch number; batchChange in the exchange service
 * takes it and answers with a batch response.
 */
package com.milavan.cno.ops.biz.exchange.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.Data;

@Data
public class OrderExchangeBatchRequest extends BaseDTO {

    private static final long serialVersionUID = -853794216071613377L;
    /**
     * 摘要
     */
    private String digest;

    /**
     * 批次号
     */
    private String batchNo;
}
