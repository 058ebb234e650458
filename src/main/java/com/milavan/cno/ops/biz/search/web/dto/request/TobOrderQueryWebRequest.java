/*
 * Holds the filter criteria for an order query and has no logic of its own. Several attributes
 * (status, warehouse, shop, express id, source, item code) take either a single value or a list,
 * while order, waybill and tag filters take lists only.
 */
package com.milavan.cno.ops.biz.search.web.dto.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.base.BasePaginationWebRequest;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class TobOrderQueryWebRequest extends BasePaginationWebRequest {
    /**平台单号*/
    private List<String> orderCodes;
    /**erp单号*/
    private List<String> erpOrderCodes;

    /**popWms单号*/
    private List<String> wmsCodes;
    /**运单号*/
    private List<String> waybillNos;
    /**三方订单号*/
    private List<String> sourceBusinessNos;

    /**订单状态*/
    private String orderStatus;
    /**订单状态*/
    private List<String> orderStatusList;
    /**仓编码*/
    private String warehouseCode;
    /**仓编码*/
    private List<String> warehouseCodes;
    /**店铺编码*/
    private String shopCode;
    /**店铺编码*/
    private List<String> shopCodes;
    /**包装服务 组件id*/
    private String expressId;
    /**包装服务 组件id*/
    private List<String> expressIds;
    /**渠道*/
    private String orderSource;
    /**渠道*/
    private List<String> orderSources;
    /**出仓方式*/
    private String outWay;
    /**
     * Date range filter on consignment time, with its bounds held in BaseDateRangeRequest.
     */
    private BaseDateRangeRequest consignTime;
    /**
     * Date range filter on creation time, in the same form as consignTime.
     */
    private BaseDateRangeRequest gmtCreate;
    /**操作人*/
    private String creator;
    /**商家skuId*/
    private String itemCode;
    /**商家skuId*/
    private List<String> itemCodes;

    /**订单系统标签*/
    private List<String> sysTag;

    /**订单号*/
    private List<String> searchOrderCodes;

    /**存货渠道*/
    private List<String> invChannelCodes;

}
