/*
 * Carries an ERP merge request: the merge code, the order count (0 when unset, since it is an
 * int), the seller and extra string properties.
 */
package com.milavan.cno.ops.biz.merge.rpc.dto;

import lombok.Data;

import java.util.Map;

@Data
public class ErpMergeDTO {

    /**
     * 合单逻辑code
     */
    private String assembleCode;

    /**
     * 需要合单的数量
     */
    private int assembleNums;

    /**
     * 所属卖家
     */
    private String ownerCode;

    /**
     * 拓展属性
     */
    private Map<String, String> extendProps;
}
