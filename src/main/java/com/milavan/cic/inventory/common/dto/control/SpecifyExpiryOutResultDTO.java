/*
 * Holds strategy results in two maps, data keyed by numeric item id and orderLineDataMap keyed by
 * string, and turns them into flat string maps through fastjson round trips. In both maps the key
 * -1 marks the order-level result and every other key an item-level one. The item getters wrap
 * each item-level entry as {"batchRule": text}, while the order getters return the fields of the
 * -1 entry.
 */
package com.milavan.cic.inventory.common.dto.control;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.milavan.cic.inventory.common.dto.BaseDTO;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.collections4.MapUtils;

@Data
public class SpecifyExpiryOutResultDTO extends BaseDTO {
    private Map<Long, StrategyResult> data;
    private Map<String, StrategyResult> orderLineDataMap;
    /**
     * The order-level key: data uses it as the Long -1, and orderLineDataMap uses its String form
     * "-1".
     */
    private static final Long ORDER_STRATEGY_KEY = -1L;

    public SpecifyExpiryOutResultDTO() {

    }

    /**
     * 获取商品维度
     */
    public Map<String, Map<String, String>> getFeaturesByOrderLine() {
        if (MapUtils.isEmpty(getOrderLineDataMap())) {
            return Maps.newHashMap();
        }
        Map<String, Map<String, String>> result = new HashMap<>(getOrderLineDataMap().size());
        getOrderLineDataMap().keySet().forEach(eachItemId->{
            // Skips the order-level entry, so keys "-1" and "123" yield a single entry, "123".
            if(!String.valueOf(ORDER_STRATEGY_KEY).equals(eachItemId)){
                Map<String,Object> resultMap = new HashMap<>(1, 1.0F);
                resultMap.put("batchRule", getOrderLineDataMap().get(eachItemId));
                // Reading the wrapper back as Map<String, String> turns the nested StrategyResult
                // into one String value, its serialized text.
                result.put(eachItemId, JSON.parseObject(JSON.toJSONString(resultMap),
                        new TypeReference<Map<String, String>>() {
                        }));
            }
        });
        return result;
    }

    /**
     * 获取订单维度
     */
    public Map<String, String> getOrderFeaturesByOrderLine() {
        if (MapUtils.isEmpty(getOrderLineDataMap())) {
            return Maps.newHashMap();
        }

        // Serializing the whole map and parsing it back gives each StrategyResult as a map of
        // property name to string value. A missing "-1" key returns null, not an empty map.
        Map<String, Map<String, String>> objectResult = JSON.parseObject(JSON.toJSONString(getOrderLineDataMap()),
                        new TypeReference<Map<String, Map<String, String>>>() {
                        });
        return objectResult.getOrDefault(String.valueOf(ORDER_STRATEGY_KEY), null);
    }

    /**
     * 获取商品维度
     */
    public Map<Long, Map<String, String>> getFeatures() {
        // Only null is caught here; an empty data map passes on and yields an empty result.
        if (getData() == null) {
            return Maps.newHashMap();
        }
        // Entries below are read from this parsed copy, so each value wrapped as batchRule is
        // already a generic map rather than a StrategyResult.
        Map<Long, Map<?, ?>> objectResult = JSON.parseObject(JSON.toJSONString(getData()),
                        new TypeReference<Map<Long, Map<?, ?>>>() {
                        });
        Map<Long, Map<String, String>> result = new HashMap<>(getData().size());
        objectResult.keySet().forEach(eachItemId->{
            // Uses equals rather than ==, so the -1 entry is dropped whichever Long instance the
            // parser produced.
            if(!ORDER_STRATEGY_KEY.equals(eachItemId)){
                Map<String,Object> resultMap = new HashMap<>(1, 1.0F);
                resultMap.put("batchRule", objectResult.get(eachItemId));
                result.put(eachItemId, JSON.parseObject(JSON.toJSONString(resultMap),
                        new TypeReference<Map<String, String>>() {
                        }));
            }
        });
        return result;
    }

    /**
     * 获取订单维度
     */
    public Map<String, String> getOrderFeatures() {
        // A null data map yields an empty map; otherwise the result is null when data has no -1
        // entry.
        if (getData() == null) {
            return Maps.newHashMap();
        }
        // Each field of the -1 StrategyResult comes back as a String, and the nested rule comes
        // back as text.
        Map<Long, Map<String, String>> objectResult = JSON.parseObject(JSON.toJSONString(getData()),
                new TypeReference<Map<Long, Map<String, String>>>() {
                });
        return objectResult.getOrDefault(ORDER_STRATEGY_KEY, null);
    }

    @Override
    public String toString() {
        // fastjson also serializes public getters, so the derived feature maps appear in the
        // output next to the two maps.
        return JSON.toJSONString(this);
    }

    /**
     * 返回结果
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class StrategyResult {
        // 兜底规则
        private String bottomRule;
        // 条件
        private SpecifyRule rule;
        // 决策结果
        private String sortMode;
        // 商品ID
        private Long scItemId;
        //接单有效期
        private Integer recExpireDate;

        private Long policyId;
    }

    /**
     * 规则
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class SpecifyRule {
        /**
         * 范围
         */
        private List<String> collection;
        /**
         * 匹配规则 ( 属性Key )
         */
        private String propKey;

        /**
         * 满足的时间范围
         */
        private List<SpecifyDateRange> rangeList;
    }

    /**
     * 时间范围
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class SpecifyDateRange {
        /**
         * 命中开始日期
         */
        String begin;
        /**
         * 命中结束日期
         */
        String end;

        Long scItemId;
    }
}
