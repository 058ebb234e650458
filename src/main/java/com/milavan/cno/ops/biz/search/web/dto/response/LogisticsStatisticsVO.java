/*
 * Groups counted StatisticsItem entries into two lists, delivery status and intercept, each entry
 * carrying a key, display name, count and sort value.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import lombok.Data;

import java.util.List;

/**
 * 物流查询页面统计数据VO
 *
 */
@Data
public class LogisticsStatisticsVO {

    private List<StatisticsItem> deliveryStatusStatistics;

    private List<StatisticsItem> interceptStatistics;

    @Data
    public static class StatisticsItem {

        private String  itemKey;

        private String  itemName;

        private Long    num;

        private Integer sort;

    }

}
