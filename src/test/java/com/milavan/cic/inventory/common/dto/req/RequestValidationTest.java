/*
 * Runs Bean Validation over the inventory request DTOs and compares the set of violation messages,
 * most of them in the form "<field> can't be ...|<field>_IS_...". A TreeSet makes the comparison
 * independent of the order in which violations are reported. Each test first builds a request that
 * passes, then breaks fields to see which constraints fire, including those on nested items and
 * details.
 */
package com.milavan.cic.inventory.common.dto.req;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.milavan.cic.inventory.common.dto.ItemBatchDetailDTO;
import com.milavan.cic.inventory.common.dto.req.cancel.InvCancelDTO;
import com.milavan.cic.inventory.common.dto.req.cancel.InvCancelItemDTO;
import com.milavan.cic.inventory.common.dto.req.cancel.InvCancelItemDetailDTO;
import com.milavan.cic.inventory.common.dto.req.decrease.InvDecreaseDTO;
import com.milavan.cic.inventory.common.dto.req.decrease.InvDecreaseItemDTO;
import com.milavan.cic.inventory.common.dto.req.occupy.InvOccupyDTO;
import com.milavan.cic.inventory.common.dto.req.occupy.InvOccupyItemDTO;
import com.milavan.cic.inventory.common.dto.synergies.InvSynergiesBaseDTO;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RequestValidationTest {

    /**
     * The default validator factory, built once and shared by all the tests.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static Set<String> messages(Object bean) {
        // Only the messages are kept, so two violations with the same message would collapse into
        // a single entry.
        return VALIDATOR.validate(bean).stream().map(v -> v.getMessage()).collect(Collectors.toCollection(TreeSet::new));
    }

    private static Set<String> set(String... messages) {
        return new TreeSet<>(Arrays.asList(messages));
    }

    @Test
    void occupyRequestIsValidatedDownToItsItems() {
        InvOccupyItemDTO item = new InvOccupyItemDTO();
        item.setScItemId(1L);
        // A quantity of 0 is accepted; only a null quantity is reported.
        item.setQty(0);
        item.setBizItemLineId("L1");
        InvOccupyDTO occupy = new InvOccupyDTO();
        occupy.setComplete(true);
        occupy.setOccupyItems(Collections.singletonList(item));
        assertTrue(messages(occupy).isEmpty());

        // A blank channel code is rejected, although leaving it unset passed above.
        item.setChannelCode(" ");
        item.setQty(null);
        occupy.setComplete(null);
        // Violations from the nested item and from the outer request come back together, so the
        // item list is validated in cascade.
        assertEquals(set("channelCode can't be blank|channelCode_IS_BLANK", "qty can't be null|qty_IS_NULL",
                "complete can't be null|complete_IS_NULL"), messages(occupy));
        // A fresh request reports only its two missing top-level fields.
        assertEquals(set("occupyItems can't be null|occupyItems_IS_NULL", "complete can't be null|complete_IS_NULL"),
                messages(new InvOccupyDTO()));
    }

    @Test
    void decreaseRequestChecksEachDetailEntry() {
        InvDecreaseItemDTO item = new InvDecreaseItemDTO();
        item.setScItemId(1L);
        item.setQty(2);
        item.setBizItemLineId("L1");
        item.setChannelCode("ZH");
        item.setDetails(Arrays.asList(new ItemBatchDetailDTO()));
        InvDecreaseDTO decrease = new InvDecreaseDTO();
        decrease.setOperateCode("OP");
        decrease.setComplete(false);
        decrease.setWhcOrderCode("W1");
        decrease.setDecreaseItems(Collections.singletonList(item));
        assertTrue(messages(decrease).isEmpty());

        // A null element inside the details list is reported as "details can't be blank" with the
        // IS_NULL key.
        item.setDetails(Arrays.asList(new ItemBatchDetailDTO(), null));
        decrease.setWhcOrderCode("");
        assertEquals(set("details can't be blank|details_IS_NULL", "whcOrderCode can't be blank|whcOrderCode_IS_BLANK"),
                messages(decrease));
        item.setDetails(null);
        // Validated on its own with no details list, the item passes, so a null details list is
        // allowed.
        assertTrue(messages(item).isEmpty());
    }

    @Test
    void cancelRequestValidatesItemsAndTheirDetails() {
        InvCancelItemDetailDTO detail = new InvCancelItemDetailDTO();
        detail.setQty(1);
        detail.setBatchCode("B1");
        InvCancelItemDTO item = new InvCancelItemDTO();
        item.setScItemId(1L);
        item.setBizItemLineId("L1");
        item.setChannelCode("ZH");
        item.setDetails(Collections.singletonList(detail));
        InvCancelDTO cancel = new InvCancelDTO();
        cancel.setCancelItems(Collections.singletonList(item));
        assertTrue(messages(cancel).isEmpty());

        item.setBizItemLineId(null);
        assertEquals(set("bizItemLineId can't be blank|bizItemLineId_IS_BLANK"), messages(cancel));
        // Faults in the detail are found two levels down, through the cancel item and then its
        // detail list.
        detail.setQty(null);
        detail.setBatchCode(" ");
        assertEquals(set("bizItemLineId can't be blank|bizItemLineId_IS_BLANK", "qty can't be null|qty_IS_NULL",
                "batchCode can't be blank|batchCode_IS_BLANK"), messages(cancel));
        assertEquals(set("cancelItems can't be null|cancelItems_IS_NULL"), messages(new InvCancelDTO()));
    }

    @Test
    void synergiesRequestNeedsItsKeys() {
        InvSynergiesBaseDTO base = new InvSynergiesBaseDTO();
        base.setMerchantId(1L);
        base.setStoreCode("S");
        base.setBizOrderCode("B");
        base.setOrderType("T");
        assertTrue(messages(base).isEmpty());
        base.setMerchantId(null);
        // This message follows another format, with no "|code" suffix.
        assertEquals(set("merchantId不能为空！"), messages(base));
    }
}
