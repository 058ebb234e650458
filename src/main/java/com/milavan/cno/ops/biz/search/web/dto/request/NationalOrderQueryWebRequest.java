/*
 * Carries the filter criteria for a paginated national order search, with paging fields inherited
 * from the base request. Lombok @Data generates the accessors, equals, hashCode and toString. The
 * code filters for waybill, logistics, warehouse-logistics and trade orders are single Strings.
 * Seller, brand, store, service item and receiver filters are lists. The Boolean flags are wrapper
 * types, so null (not set) stays distinct from false.
 */
package com.milavan.cno.ops.biz.search.web.dto.request;

import com.milavan.cno.ops.base.BasePaginationWebRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here. Two
 * requests that differ only in inherited pagination fields therefore compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class NationalOrderQueryWebRequest extends BasePaginationWebRequest {

    /**
     * 服务项
     */
    private List<String> serviceItemIds;

    /**
     * 运单号
     */
    private String mailNos;

    /**
     * 物流订单号
     */
    private String lgOrderCodes;

    /**
     * 物流宝订单号
     */
    private String wlbOrderCodes;

    /**
     * 交易单号
     */
    private String tradeCodes;

    /**
     * 卖家ID
     */
    private List<String> sellerIds;

    /**
     * tms品牌
     */
    private List<String> tmsBrandCodes;

    /**
     * 仓库编码
     */
    private List<String> storeCodes;

    /**
     * 收货人信息
     */
    private List<Receiver> receivers;

    /**
     * 接单时间
     */
    private List<String> fulfilAcceptTime;

    /**
     * 是否为秒速达
     */
    private Boolean miaoSuDa;

    /**
     * 是否为优品
     */
    private Boolean youPin;

    /**
     * 是否为退货照片单
     */
    private Boolean returnPhoto;

    /**
     * 是否为sn码匹配单
     */
    private Boolean snMatch;

    /**
     * 签收时间
     */
    private List<Long> tmsSignTime;

    /**
     * Holds one receiver address filter, with a code and name pair for each level from country
     * down to street.
     */
    @Data
    public static class Receiver {

        /**
         * ISO编码
         */
        private String iso;

        /**
         * 国家编码
         */
        private String countryCode;

        /**
         * 国家名称
         */
        private String countryName;

        /**
         * 省份编码
         */
        private String provinceCode;

        /**
         * 省份名称
         */
        private String provinceName;

        /**
         * 城市编码
         */
        private String cityCode;

        /**
         * 城市名称
         */
        private String cityName;

        /**
         * 地区编码
         */
        private String districtCode;

        /**
         * 地区名称
         */
        private String districtName;

        /**
         * 街道编码
         */
        private String streetCode;

        /**
         * 街道名称
         */
        private String streetName;
    }
}
