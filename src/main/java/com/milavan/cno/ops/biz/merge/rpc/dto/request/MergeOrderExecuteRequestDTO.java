/*
 * Input to a merge run: a seller code and the order codes waiting to be merged.
 */
package com.milavan.cno.ops.biz.merge.rpc.dto.request;

import lombok.Data;

import java.util.List;

@Data
public class MergeOrderExecuteRequestDTO {

    /**
     * 卖家id
     */
    String ownerCode;

    /**
     * 待合单订单号列表
     */
    List<String> waitMergeOrderCodes;
}
