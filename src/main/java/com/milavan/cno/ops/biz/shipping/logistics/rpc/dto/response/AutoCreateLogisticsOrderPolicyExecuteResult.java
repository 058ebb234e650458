/*
 * Output of running the logistics policy: a rule snapshot, an undeliverable decision, and
 * candidate logistics services that each carry a priority and pick-up type.
 */
package com.milavan.cno.ops.biz.shipping.logistics.rpc.dto.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 面单智能匹配-策略执行结果
 */
@Data
public class AutoCreateLogisticsOrderPolicyExecuteResult {

    /**
     * 规则快照描述
     */
    private String ruleSnapshot;

    /**
     * 不可发货决策
     */
    private String undeliverableDecision;

    /**
     * 物流产品集合
     */
    private List<LogisticsService> logisticsServices;

    /**
     * Implements Serializable with no declared serialVersionUID, so the JVM computes one from the
     * class shape, and adding or removing fields changes it.
     */
    @Data
    public static class LogisticsService implements Serializable{

        /**
         * 物流产品编码
         */
        private String logisticsServiceCode;

        /**
         * 物流产品名称
         */
        private String logisticsServiceName;

        /**
         * 优先级
         */
        private Integer priority;

        /**
         * 取件模式
         */
        private String pickUpType;
    }


}
