/*
 * Declares lookups that link a merged shipment to its source orders: three map a merge waybill or
 * last-mile number back to the original numbers, and one maps an original waybill forward to its
 * merge info.
 */
package com.milavan.cno.ops.biz.merge.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.merge.rpc.dto.response.MergeOrderInfo;

import java.util.List;

public interface MergeOrderQueryService {

    /**
     * 根据合单子运单号查询原单子运单号
     */
    Result<List<String>> queryOriginLbxByMergeLbx(String mergeLbx);

    /**
     * 根据末端物流单号查询原单子运单号
     */
    Result<List<String>> queryOriginLbxByMailNo(String mailNo);


    /**
     * 根据末端物流单号查询原履约单号
     *
     * @param mailNo 物流单号
     * @return 履约单号
     */
    Result<List<String>> queryOriginLpByMailNo(String mailNo);

    /**
     * 根据原单子运单号查询合单信息
     */
    Result<MergeOrderInfo> queryMergeOrderInfoByOriginLbx(String origionLbx);
}
