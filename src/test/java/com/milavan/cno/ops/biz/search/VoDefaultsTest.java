/*
 * Checks the default values and equality rules of several search and inventory DTOs using only
 * their public getters, setters, equals and hashCode. Each test builds fresh objects, sets a few
 * fields and asserts the results, so changing a default or the set of fields that take part in
 * equality makes a test here fail. The tests share no state and need no call order.
 */
package com.milavan.cno.ops.biz.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.milavan.cno.ops.biz.inventory.rpc.dto.response.InvTradeOccupyDTO;
import com.milavan.cno.ops.biz.search.rpc.dto.request.TobOrderWideQueryRequest;
import com.milavan.cno.ops.biz.search.web.dto.request.OrderCodeQueryWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.request.OrderDetailQueryWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.response.CustomExportFieldVO;
import com.milavan.cno.ops.biz.search.web.dto.response.GoodsDetailPageVO;
import com.milavan.cno.ops.biz.search.web.dto.response.LogisticsSearchDetailVO;
import com.milavan.cno.ops.biz.search.web.dto.response.TobOrderSearchVO;
import com.milavan.core.base.model.Pagination;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class VoDefaultsTest {

    @Test
    void pageVosStartWithEmptyPaging() {
        // Every newly built page VO must report paging equal to the no-argument Pagination.of()
        // value.
        assertEquals(Pagination.of(), new GoodsDetailPageVO().getPaging());
        assertEquals(Pagination.of(), new TobOrderSearchVO().getPaging());
        assertEquals(Pagination.of(), new LogisticsSearchDetailVO().getPaging());
        // Two fresh instances must be equal, so equality compares field values, not identity.
        assertEquals(new GoodsDetailPageVO(), new GoodsDetailPageVO());
        assertEquals(new TobOrderSearchVO(), new TobOrderSearchVO());

        GoodsDetailPageVO paged = new GoodsDetailPageVO();
        paged.setPaging(Pagination.of(2, 20L, 45L));
        // Changing only the paging breaks equality, so paging takes part in this VO's equals.
        assertNotEquals(new GoodsDetailPageVO(), paged);
    }

    @Test
    void derivedAndChainedValues() {
        CustomExportFieldVO field = new CustomExportFieldVO();
        field.setFieldCode("orderCode");
        field.setFieldName("订单号");
        // getLabel returns the fieldName set above, and getValue returns the fieldCode.
        assertEquals("订单号", field.getLabel());
        assertEquals("orderCode", field.getValue());
        // When never set, disabled reads as false while select stays null.
        assertFalse(field.getDisabled());
        assertNull(field.getSelect());

        // Both setters return the same instance, which is what lets this construction be chained.
        InvTradeOccupyDTO occupy = new InvTradeOccupyDTO().setTask(true).setSkuLockInvDTOList(Collections.emptyList());
        assertTrue(occupy.isTask());
        assertEquals(Collections.emptyList(), occupy.getSkuLockInvDTOList());

        OrderDetailQueryWebRequest detail = new OrderDetailQueryWebRequest();
        assertFalse(detail.isEdit());
        assertFalse(detail.isQueryDetail());
        // Of the three flags, only marked defaults to true.
        assertTrue(detail.isMarked());
    }

    @Test
    void inheritedPagingAndWebFieldsAreNotCompared() {
        TobOrderWideQueryRequest first = new TobOrderWideQueryRequest();
        first.setOwnerCode("OW");
        first.setCurrentPage(1);
        TobOrderWideQueryRequest second = new TobOrderWideQueryRequest();
        second.setOwnerCode("OW");
        second.setCurrentPage(2);
        second.setPageSize(50);
        // The two requests differ only in currentPage and pageSize, so both equals and hashCode
        // must ignore those fields, while ownerCode still counts.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        second.setOwnerCode("OTHER");
        assertNotEquals(first, second);

        OrderCodeQueryWebRequest byUser = new OrderCodeQueryWebRequest();
        byUser.setOrderCode("O1");
        byUser.setUserId("u1");
        OrderCodeQueryWebRequest byOther = new OrderCodeQueryWebRequest();
        byOther.setOrderCode("O1");
        byOther.setUserId("u2");
        byOther.setVerifyAuthToken("t");
        // The requests differ in userId and verifyAuthToken yet must be equal, whereas a different
        // orderCode makes them unequal.
        assertEquals(byUser, byOther);
        byOther.setOrderCode("O2");
        assertNotEquals(byUser, byOther);
    }
}
