/*
 * Middle link of the tree: one origin order identifier paired with its list of PackageInfo
 * entries.
 */
package com.milavan.cno.ops.biz.merge.rpc.dto.response;

import java.util.List;

import lombok.Data;

@Data
public class OriginOrderInfo {
    private String originOrderLbx;
    //包裹信息
    private List<PackageInfo> originPackageList;
}
