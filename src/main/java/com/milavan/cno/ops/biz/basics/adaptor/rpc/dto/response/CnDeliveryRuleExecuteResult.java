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
public class CnDeliveryRuleExecuteResult {

    /**
     * 送仓规则明细集合
     */
    private List<CnDeliveryRuleExecuteItem> itemList;

    /**
     * 规则快照
     */
    private String ruleSnapshot;

}
