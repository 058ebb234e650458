/*
 * Carries one batch request that sets the processing priority of several bill source codes at
 * once, all under a single control type and merchant. Each list entry pairs a source code with its
 * priority.
 */
package com.milavan.cic.inventory.common.dto.api.request;

import com.milavan.cic.inventory.common.dto.BaseDTO;
import com.milavan.cic.inventory.common.enums.InventoryControlType;

import java.util.List;

import lombok.Data;

/**
 * 添加单据处理顺序（批量）
 **/
@Data
public class AddBizUnitPriorityRequestBatchDTO extends BaseDTO {

    /**
     * 控制类型
     */
    private InventoryControlType controlType;

    /**
     * 商家ID
     */
    private Long merchantId;

    /**
     * 处理顺序配置
     */
    private List<BuPriority> priorityDetailList;

    /**
     * Has no Lombok annotations, so its only accessors are the hand-written ones below.
     */
    public static class BuPriority {
        /**
         * 单据来源编码
         */
        private String bizUnit;

        /**
         * 优先级
         */
        private long priority;

        public String getBizUnit() {
            return bizUnit;
        }

        public void setBizUnit(String bizUnit) {
            this.bizUnit = bizUnit;
        }

        /**
         * Boxes the primitive field, so this never returns null and gives 0 when no priority was
         * set.
         */
        public Long getPriority() {
            return priority;
        }

        public void setPriority(long priority) {
            this.priority = priority;
        }
    }
}
