/*
 * Carries the filter fields for a paged search of present policies, with paging fields inherited
 * from BasePaginationWebRequest and accessors, equals, hashCode and toString generated by Lombok
 * @Data.
 */
package com.milavan.cno.ops.biz.present.web.dto.request;

import com.milavan.cno.ops.base.BasePaginationWebRequest;
import lombok.Data;

import java.util.Date;

@Data
public class PresentPolicyQueryWebRequest extends BasePaginationWebRequest {

    private Long id;

    /*
     * 赠品ID
     */
    private String policyCode;
    
    private String name;

    private String shopCode;

    private String status;

    private Date activityStartTime;

    private Date activityEndTime;

    private String skuCode;

    private String presentType;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean plusEnable;

    /*
     * 主商品
     */
    private String activityProductCode;

    private String activityProductSkuCode;

    /*
     * 赠品
     */
    private String presentSkuCode;
}
