/*
 * Carries the filters for a paginated trade plan order search, with paging fields inherited from
 * the base request. Each code list, the date ranges for creation and expected arrival, and the
 * business status codes are separate criteria. Lombok generates the accessors.
 */
package com.milavan.cno.ops.biz.search.web.dto.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.base.BasePaginationWebRequest;
import lombok.Data;

import java.util.List;

/**
 * With Lombok's default callSuper=false, the generated equals and hashCode compare only the fields
 * declared here, not the inherited paging fields.
 */
@Data
public class TradePlanOrderQueryWebRequest extends BasePaginationWebRequest {

    /**
     * 运单号
     */
    private List<String> orderCodes;

    /**
     * po单号
     */
    private List<String> poCodes;

    /**
     * 货主编码
     */
    private List<String> ownerCodes;

    /**
     * 预约号
     */
    private List<String> appointmentCodes;

    /**
     * 关联的外部单号
     */
    private List<String> erpRelatedOrderCodes;

    /**
     * 创建时间
     */
    private BaseDateRangeRequest gmtCreate;

    /**
     * 预计到货时间
     */
    private BaseDateRangeRequest expectReceiveTime;

    /**
     * 仓库编码
     */
    private List<String> warehouseCodes;

    /**
     * 仓库编码
     */
    private List<String> storeCodes;

    /**
     * 商铺编码
     */
    private List<String> shopCodes;

    /**
     * 订单业务状态编码
     */
    private List<String> bizStatusList;

}
