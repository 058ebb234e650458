/*
 * Request data for running delivery rules on one order, built through the Lombok builder; equals
 * and hashCode compare only these fields, not those of BaseDTO.
 */
package com.milavan.cno.ops.biz.basics.adaptor.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 执行对应规则
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
public class CnDeliveryRuleExecuteRequestDTO extends BaseDTO {

    private String orderCode;
    /**
     * 发货仓编码
     */
    private String warehouseCode;

    private Long merchantId;
    /**
     * 店铺编码.
     */
    private String shopCode;

    /**
     * SKU codes of the products the rules are run against.
     */
    private List<String> productSkuCodeList;

}
