/*
 * Warehouse notice of a merge, adding the original order codes and the merge logic code to
 * BaseDTO's fields.
 */
package com.milavan.cno.ops.biz.merge.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDTO;

import java.util.List;

/**
 * wms系统通知合单消息
 *
 */
public class WmsMergeOrderRequestDTO extends BaseDTO{

    /**
     * 原单号List
     */
    private List<String> originWhcOrderCodes;

    /**
     * 合单逻辑code
     */
    private String preMergeOrderCode;

    public List<String> getOriginWhcOrderCodes() {
        return originWhcOrderCodes;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter.
     */
    public void setOriginWhcOrderCodes(List<String> originWhcOrderCode) {
        this.originWhcOrderCodes = originWhcOrderCode;
    }

    public String getPreMergeOrderCode() {
        return preMergeOrderCode;
    }

    public void setPreMergeOrderCode(String preMergeOrderCode) {
        this.preMergeOrderCode = preMergeOrderCode;
    }
}
