/*
 * Checks how SpecifyExpiryOutResultDTO turns its strategy maps into feature maps. The key -1 (a
 * Long in data and the string "-1" in the order-line map) holds the order-level strategy, whose
 * fields become string entries. Every other key holds an item or line strategy, which is stored as
 * JSON under "batchRule". The file also covers null and empty inputs, and checks that the toString
 * of SpecifyExpiryOutParamDTO prints JSON.
 */
package com.milavan.cic.inventory.common.dto.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.milavan.cic.inventory.common.dto.control.SpecifyExpiryOutResultDTO.StrategyResult;
import com.milavan.cic.inventory.common.enums.InventoryControlType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SpecifyExpiryOutTest {

    /**
     * Two strategy fixtures with disjoint fields, so the item output and the order output can be
     * told apart.
     */
    private static final StrategyResult ITEM = StrategyResult.builder().sortMode("FEFO").scItemId(7L).build();
    private static final StrategyResult ORDER = StrategyResult.builder().bottomRule("ANY").policyId(9L).build();

    @Test
    void itemAndOrderFeaturesAreSplitByTheOrderKey() {
        Map<Long, StrategyResult> data = new HashMap<>();
        data.put(7L, ITEM);
        data.put(-1L, ORDER);
        Map<String, StrategyResult> lines = new HashMap<>();
        lines.put("line-1", ITEM);
        lines.put("-1", ORDER);
        SpecifyExpiryOutResultDTO result = new SpecifyExpiryOutResultDTO();
        result.setData(data);
        result.setOrderLineDataMap(lines);

        Map<Long, Map<String, String>> features = result.getFeatures();
        // The -1 entry is left out of the item feature keys, and only 7 remains.
        assertEquals(Collections.singleton(7L), features.keySet());
        assertEquals(ITEM, JSON.parseObject(features.get(7L).get("batchRule"), StrategyResult.class));
        Map<String, String> orderFeatures = result.getOrderFeatures();
        assertEquals("ANY", orderFeatures.get("bottomRule"));
        // Non-string fields are turned into strings: policyId 9L reads back as "9".
        assertEquals("9", orderFeatures.get("policyId"));

        Map<String, Map<String, String>> byLine = result.getFeaturesByOrderLine();
        assertEquals(Collections.singleton("line-1"), byLine.keySet());
        assertEquals(ITEM, JSON.parseObject(byLine.get("line-1").get("batchRule"), StrategyResult.class));
        assertEquals("ANY", result.getOrderFeaturesByOrderLine().get("bottomRule"));
    }

    @Test
    void emptyResultGivesEmptyItemFeaturesAndNoOrderFeatures() {
        SpecifyExpiryOutResultDTO result = new SpecifyExpiryOutResultDTO();
        result.setData(new HashMap<>());
        assertTrue(result.getFeatures().isEmpty());
        // An empty data map gives null order features, while null data further down gives an empty
        // map instead.
        assertNull(result.getOrderFeatures());
        assertTrue(result.getFeaturesByOrderLine().isEmpty());
        assertTrue(result.getOrderFeaturesByOrderLine().isEmpty());

        result.setOrderLineDataMap(Collections.singletonMap("line-1", ITEM));
        // A line map with no "-1" key gives null order features by line.
        assertNull(result.getOrderFeaturesByOrderLine());

        result.setData(null);
        assertTrue(result.getFeatures().isEmpty());
        assertTrue(result.getOrderFeatures().isEmpty());
        // toString includes the contents of the order-line map.
        assertTrue(result.toString().contains("line-1"));
    }

    @Test
    void paramBuiltWithBuilderPrintsAsJson() {
        SpecifyExpiryOutParamDTO param = SpecifyExpiryOutParamDTO.builder()
                .controlType(InventoryControlType.SPECIFY_BATCH_OUT_POLICY)
                .orderCode("O1")
                .itemList(Collections.singletonList(SpecifyExpiryOutParamDTO.ItemDTO.builder().scItemId(7L).isShelfLife(true).build()))
                .build();
        // The expected JSON lists the keys sorted by name and shows the enum as its constant name.
        assertEquals("{\"controlType\":\"SPECIFY_BATCH_OUT_POLICY\",\"itemList\":[{\"isShelfLife\":true,\"scItemId\":7}],\"orderCode\":\"O1\"}",
                param.toString());
    }
}
