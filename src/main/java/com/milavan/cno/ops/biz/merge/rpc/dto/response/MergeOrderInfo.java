/*
 * Top of a nested response tree: a merge order holds origin orders, each origin order holds
 * packages, and each package holds goods lines.
 */
package com.milavan.cno.ops.biz.merge.rpc.dto.response;

import java.util.List;

import lombok.Data;

@Data
public class MergeOrderInfo {
    private String mergeOrderLbx;
    //原单信息
    private List<OriginOrderInfo> originOrderList;
}
