/*
 * Carries the filter criteria for a paginated wide order query as single values, lists of codes or
 * numbers, and date ranges, with paging inherited from BasePaginationRequest.
 */
package com.milavan.cno.ops.biz.search.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.base.BasePaginationRequest;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors and toString; with callSuper = false, equals and hashCode compare
 * only the fields declared here, so requests differing only in inherited paging values are equal.
 */
@Data

@EqualsAndHashCode(callSuper = false)
public class TobOrderWideQueryRequest extends BasePaginationRequest {

    private Long merchantId;

    private String ownerCode;

    /**
     * No field has an initializer, so every list and object field is null until set.
     */
    private List<String> orderCodes;

    private List<String> erpOrderCodes;

    private List<String> wmsOrderCodes;

    private List<String> waybillNos;

    /** 货主单号 */
    private List<String> sourceBusinessNos;

    /** 订单状态 */
    private List<String> orderStatusList;

    /**
     * 仓库编码
     */
    private List<String> warehouseCodes;

    /**
     * 所属门店
     */
    private List<String> storeCodes;

    private List<String> omsShopCodes;

    private List<String> omsExpressIds;

    private List<String> orderSources;

    private List<String> transportModeList;

    /**
     * This and the other BaseDateRangeRequest fields each hold a range.
     */
    private BaseDateRangeRequest consignTime;

    private BaseDateRangeRequest gmtCreate;

    private String creator;

    private List<String> itemCodes;

    private Long startId;

    private List<String> spCodes;

    private String toMobilePhone;

    private List<String> toDivisionIds;

    private BaseDateRangeRequest shouldAssembleTime;

    private List<String> customerNames;

    private List<String> poCodes;

    private String isBom;

    private List<String> assembleStatusList;

    private List<String> mutableCps;

    private List<String> preDecisionTmsBrandCodes;
}
