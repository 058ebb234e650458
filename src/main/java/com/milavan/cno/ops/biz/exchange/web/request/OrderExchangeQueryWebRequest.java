/*
 * Holds the filters for a paged order-exchange query, as text codes plus two date ranges for
 * creation and interception time, with paging fields inherited from BasePaginationRequest.
 */
package com.milavan.cno.ops.biz.exchange.web.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.base.BasePaginationRequest;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for these fields, and by default
 * equals and hashCode leave out the inherited paging fields.
 */
@Data
public class OrderExchangeQueryWebRequest extends BasePaginationRequest {

    /** 服务商编码 **/
    private String spCode;
    /** 商家编码 **/
    private String ownerCode;
    /** 门店编码 **/
    private String storeCode;
    /** 换单状态 **/
    private String exchangeStatus;
    /** 履约单号 **/
    private String fulfillOrderCode;
    /** 创建时间 **/
    private BaseDateRangeRequest createTime;
    /** 地市 **/
    private String cityId;
    /** 拦截时间 **/
    private BaseDateRangeRequest interceptTime;
    /** 运单号 **/
    private String waybillNo;
    /** 查询类型 **/
    private String searchType;

    /** LBX 单号 **/
    private String lbxOrderCode;

    /** 用户ID **/
    private String userId;

    /** 管控任务编码 **/
    private String controlTaskCode;
}
