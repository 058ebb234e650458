package com.milavan.cno.ops.biz.basics.adaptor.rpc.dto.response;

import lombok.Builder;
import lombok.Data;

/**
 * 送仓规则执行结果 SKU 明细
 *
 */
@Data
@Builder
public class CnDeliveryRuleExecuteItemSku {

    /**
     * 送仓标识
     */
    private Integer toWmsFlag;

    /**
     * SKU 编码
     */
    private String skuCode;

}
