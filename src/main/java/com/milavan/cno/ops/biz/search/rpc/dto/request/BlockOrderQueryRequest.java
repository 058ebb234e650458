package com.milavan.cno.ops.biz.search.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.base.BasePaginationRequest;
import lombok.Data;

import java.util.List;

/**
 * 申请开单列表
 */
@Data
public class BlockOrderQueryRequest extends BasePaginationRequest {

    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 子单类型
     */
    private List<String> subOrderTypes;

    /**
     * 子单状态
     */
    private List<String> subBizStatuses;
    /**
     * 物流订单号
     */
    private String outBizCode;
    /**
     * ERP订单号
     */
    private String erpOrderCode;
    /**
     * 店铺编码
     */
    private String storeCode;

    /**
     *货主编码
     */
    private List<String> ownerCodes;

    /**
     * 区间时间
     */
    private BaseDateRangeRequest gmtCreate;

}
