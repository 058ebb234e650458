/*
 * Filter criteria for a paged shipping fee query; equals and hashCode ignore the fields inherited
 * from BasePaginationWebRequest.
 */
package com.milavan.cno.ops.biz.basics.adaptor.rpc.dto.request;

import com.milavan.cno.ops.base.BasePaginationWebRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ShippingFeeQueryWebRequest extends BasePaginationWebRequest {
    private String deliveryType;
    private String deliveryCenterCode;
    private String ownerId;
    private String bizStatus;
}
