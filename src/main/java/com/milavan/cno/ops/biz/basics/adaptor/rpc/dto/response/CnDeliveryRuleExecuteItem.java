package com.milavan.cno.ops.biz.basics.adaptor.rpc.dto.response;

import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * 送仓规则执行结果
 *
 */
@Data
@Builder
public class CnDeliveryRuleExecuteItem {

    /**
     * 送仓标识
     */
    private Integer toWmsFlag;

    /**
     * 送仓仓配仓
     */
    private String warehouseCode;

    /**
     * 送仓 SKU 集合
     */
    private List<CnDeliveryRuleExecuteItemSku> skuList;

}
