/*
 * Filters for paged logistics gift-record queries, with accessors generated by Lombok; list fields
 * carry several values, such as order statuses or warehouse codes.
 */
package com.milavan.cno.ops.biz.present.web.dto.request;

import com.milavan.cno.ops.base.BasePaginationWebRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LogisticsPresentQueryWebRequest extends BasePaginationWebRequest implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after class changes, as long as
     * this value stays the same.
     */
    private static final long serialVersionUID = -2534942615099503834L;
    //商户id
    private Long merchantId;
    //商家id
    private String ownerId;

    //赠品策略code
    private String policyCode;
    //赠品策略名称
    private String policyName;
    //平台订单号
    private String platformOrderCode;
    //wms订单号
    private String wmsOrderCode;
    //订单状态
    private List<String> orderBizStatus;
    //商品编码
    private String scItemCode;
    //商品名称
    private String scItemName;
    //创建时间范围
    private List<String> gmtCreateTime;
    //买家昵称
    private String buyerNick;
    //仓库Code
    private List<String> omsWarehouseCodeList;
    //发货时间
    private List<String> consignTime;
}
