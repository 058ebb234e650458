/*
 * Checks the static lookups of the inventory type enum and of the channel and sort field enums,
 * each against a hit, a miss and null input. Main types and sub types are separate code spaces, so
 * the same number can resolve in one and miss in the other.
 */
package com.milavan.cic.inventory.common.enums;

import static com.milavan.cic.inventory.common.enums.CnbInventoryTypeEnum.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void inventoryTypeLookupsSeparateMainAndSubTypes() {
        // getByCode searches the sub types: 1 and 301 are sub type codes, 2 is not, and null
        // misses instead of throwing.
        assertEquals(NORMAL_GOOD, getByCode(1));
        assertEquals(PURCHASE_ON_WAY, getByCode(301));
        assertNull(getByCode(2));
        assertNull(getByCode(null));

        assertEquals(DEFECTIVE, getByName("DEFECTIVE"));
        assertNull(getByName("GOOD"));
        assertNull(getByName(null));

        // getByMainCode looks only in the main types, so 101 misses here.
        assertEquals(GOOD, getByMainCode(1));
        assertEquals(LOCK, getByMainCode(5));
        assertNull(getByMainCode(101));
        assertNull(getByMainCode(null));

        assertTrue(CnbInventoryTypeEnum.isSubType(1));
        assertFalse(CnbInventoryTypeEnum.isSubType(2));
        assertFalse(CnbInventoryTypeEnum.isSubType(null));

        // Main type 4 gives its four sub types in this fixed order; a main code with no sub types
        // gives an empty list, but null gives null.
        assertEquals(Arrays.asList(PURCHASE_ON_WAY, TRANSFER_ON_WAY, REFUND_ON_WAY, PRESALE_ON_WAY), getSubByMainCode(4));
        assertEquals(Collections.emptyList(), getSubByMainCode(9));
        assertNull(getSubByMainCode(null));
    }

    @Test
    void channelAndSortFieldLookups() {
        assertEquals(ChannelCodeEnum.DHY, ChannelCodeEnum.getByCode("DHY"));
        // Channel codes match exactly and case-sensitively; empty and null both miss.
        assertNull(ChannelCodeEnum.getByCode("dhy"));
        assertNull(ChannelCodeEnum.getByCode(""));
        assertNull(ChannelCodeEnum.getByCode(null));

        assertEquals("gmt_create", SortFieldEnum.GMT_CREATE.toString());
        // exist is true when every name is a sort field's string form, and also true for null; one
        // unknown or upper-case name makes it false.
        assertTrue(SortFieldEnum.exist(Arrays.asList("gmt_create", "id")));
        assertTrue(SortFieldEnum.exist(null));
        assertFalse(SortFieldEnum.exist(Arrays.asList("gmt_modified", "GMT_CREATE")));
    }
}
