/*
 * Carries filters for a paged search of present records; Lombok @Data generates its accessors and
 * paging comes from BasePaginationWebRequest.
 */
package com.milavan.cno.ops.biz.present.web.dto.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.base.BasePaginationWebRequest;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PresentRecordQueryWebRequest extends BasePaginationWebRequest implements Serializable {
    
    /**
     * Fixed serialVersionUID keeps serialized forms readable across compatible class changes.
     */
    private  static final long serialVersionUID  = -2534942615099503834L;
    
    private String policyCode;
    
    private String policyName;
    
    /**
     * Arrays let one query carry several order codes.
     */
    private String[] platformOrderCode;
    
    //赠品系统订单号
    private String[] systemOrderCode;
    
    private String skuCode;
    
    //赠品时间范围
    @Deprecated
    private BaseDateRangeRequest  presentTime;
    
    /**
     * 新的下单时间筛选
     */
    private List<String> presentTimeNew;
    /*
     * 买家昵称
     */
    private String buyerNick;

}
