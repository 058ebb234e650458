/*
 * Checks two small DTO helpers: the attribute lookup on InvSynergiesBaseDTO, both before any map
 * is set and for an absent key, and the priority getter on BuPriority when it was never set.
 */
package com.milavan.cic.inventory.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.milavan.cic.inventory.common.dto.api.request.AddBizUnitPriorityRequestBatchDTO.BuPriority;
import com.milavan.cic.inventory.common.dto.synergies.InvSynergiesBaseDTO;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class InventoryDtoHelpersTest {

    @Test
    void attributeLookupIsNullSafe() {
        InvSynergiesBaseDTO dto = new InvSynergiesBaseDTO();
        // With no attribute map set, the lookup returns null instead of throwing.
        assertNull(dto.getAttribute("k"));
        dto.setAttribute(Collections.singletonMap("k", "v"));
        assertEquals("v", dto.getAttribute("k"));
        assertNull(dto.getAttribute("other"));
    }

    @Test
    void unsetPriorityReadsZero() {
        BuPriority priority = new BuPriority();
        // An unset priority reads as 0L, not null.
        assertEquals(0L, priority.getPriority());
        priority.setPriority(3L);
        assertEquals(3L, priority.getPriority());
    }
}
