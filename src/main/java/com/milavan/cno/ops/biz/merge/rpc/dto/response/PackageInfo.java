/*
 * Package entry in the tree, with mail number, status string and its list of GoodsInfo lines.
 */
package com.milavan.cno.ops.biz.merge.rpc.dto.response;

import java.util.List;

import lombok.Data;

@Data
public class PackageInfo {
    private String mailNo;
    private String status;
    private List<GoodsInfo> goodsList;
}
