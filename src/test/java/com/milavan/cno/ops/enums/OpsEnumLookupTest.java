/*
 * Checks the code, description and type-string lookups of the ops enums, each on a hit and on
 * misses such as null, empty or differently cased input. Lookups match exactly: other case, or a
 * constant name where a type string is expected, misses. Description lookups give an empty string
 * on a miss, while enum and code lookups give null. The policy type conversion and the assemble
 * status lists are checked for their exact results, order included.
 */
package com.milavan.cno.ops.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.milavan.cno.ops.biz.audit.web.enums.PolicyStatus;
import com.milavan.cno.ops.biz.audit.web.enums.PolicyType;
import com.milavan.cno.ops.biz.exchange.enums.OrderExchangeStatusEnum;
import com.milavan.cno.ops.biz.inverse.web.enums.InverseRuleStatus;
import com.milavan.cno.ops.biz.merge.web.enums.AssembleStatusEnum;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class OpsEnumLookupTest {

    @Test
    void exchangeCodesAndDescriptions() {
        // Descriptions come back as an empty string for an unknown or null code, and codes come
        // back as null for an unknown description.
        assertEquals("日常", ExchangeSceneEnum.getDescByCode(2));
        assertEquals("", ExchangeSceneEnum.getDescByCode(null));
        assertEquals(1, ExchangeSceneEnum.getCodeByDesc("预售"));
        assertNull(ExchangeSceneEnum.getCodeByDesc("other"));

        assertEquals("销退池", ExchangePoolTypeEnum.getDescByCode(2));
        assertEquals("", ExchangePoolTypeEnum.getDescByCode(3));
        // getEnumByCode returns the constant itself, checked by identity.
        assertSame(ExchangePoolTypeEnum.INTERCEPT, ExchangePoolTypeEnum.getEnumByCode(1));
        assertNull(ExchangePoolTypeEnum.getEnumByCode(null));
        assertEquals(2, ExchangePoolTypeEnum.getCodeByDesc("销退池"));
        assertNull(ExchangePoolTypeEnum.getCodeByDesc(null));

        // The exchange status is found by its code string; a Chinese text and an empty string both
        // miss.
        assertSame(OrderExchangeStatusEnum.PENDING, OrderExchangeStatusEnum.getExchangeStatusByCode("PENDING"));
        assertNull(OrderExchangeStatusEnum.getExchangeStatusByCode("待换单"));
        assertNull(OrderExchangeStatusEnum.getExchangeStatusByCode(""));
    }

    @Test
    void controlTypesMatchTheirTypeStrings() {
        // Lookups go by each constant's type string, which need not equal its name: ORDER_SPILT
        // finds ORDER_SPLIT while the name itself misses.
        assertSame(ControlTypeEnum.ORDER_SPLIT, ControlTypeEnum.getControlTypeByType("ORDER_SPILT"));
        assertNull(ControlTypeEnum.getControlTypeByType("ORDER_SPLIT"));
        assertTrue(ControlTypeEnum.exist("FBA_POLLING"));
        assertFalse(ControlTypeEnum.exist(null));
        // equals on enum constants is an identity check, so ORDER_SPLIT and ORDER_IMPORT differ.
        assertTrue(ControlTypeEnum.ORDER_SPLIT.equals(ControlTypeEnum.ORDER_SPLIT));
        assertFalse(ControlTypeEnum.ORDER_SPLIT.equals(ControlTypeEnum.ORDER_IMPORT));

        assertSame(ControlSubTypeEnum.TOB_SALE_ORDER, ControlSubTypeEnum.getControlSubTypeByType("TOB_SALE_ORDER"));
        assertNull(ControlSubTypeEnum.getControlSubTypeByType("tob_sale_order"));

        assertSame(ControlHoldStatusEnum.PENDING, ControlHoldStatusEnum.getControlTypeByType("PENDING"));
        assertFalse(ControlHoldStatusEnum.exist(""));
        assertTrue(ControlHoldStatusEnum.PENDING.equals(ControlHoldStatusEnum.PENDING));
        assertFalse(ControlHoldStatusEnum.PENDING.equals(ControlHoldStatusEnum.PREPARE));

        // Rule types use camelCase strings matched case-sensitively, so only the exact spelling
        // exChangeOrderHoldRule is found.
        assertSame(ControlRuleTypeEnum.EXCHANGE_ORDER_HOLD_RULE, ControlRuleTypeEnum.getControlRuleByType("exChangeOrderHoldRule"));
        assertFalse(ControlRuleTypeEnum.exist("exchangeOrderHoldRule"));
        assertTrue(ControlRuleTypeEnum.exist("orderExchangeRule"));

        assertSame(ControlRuleStatusEnum.DISABLE, ControlRuleStatusEnum.getControlTypeByType("DISABLE"));
        assertFalse(ControlRuleStatusEnum.exist("disable"));

        // Biz rule and web search types also match by camelCase string, so the upper-case constant
        // name is not accepted.
        assertSame(BizRuleTypeEnum.ATT_DIRECTION, BizRuleTypeEnum.getControlTypeByType("attDirection"));
        assertFalse(BizRuleTypeEnum.exist(null));

        assertSame(ExchangeOrderWebSearchEnum.INTERCEPT_ORDER, ExchangeOrderWebSearchEnum.getControlTypeByType("interceptOrder"));
        assertFalse(ExchangeOrderWebSearchEnum.exist("INTERCEPT_ORDER"));
    }

    @Test
    void policyAndRuleStatusesMatchConstantNames() {
        // Rule and policy statuses match their constant names exactly; blank, lower-case and null
        // input give null.
        assertSame(InverseRuleStatus.CHECK, InverseRuleStatus.getEnumByValue("CHECK"));
        assertNull(InverseRuleStatus.getEnumByValue(" "));
        assertNull(InverseRuleStatus.getEnumByValue("check"));

        assertSame(PolicyStatus.PRE_DELETE, PolicyStatus.getEnumByValue("PRE_DELETE"));
        assertNull(PolicyStatus.getEnumByValue(null));

        assertSame(PolicyType.WH_POLICY, PolicyType.getEnumByValue("WH_POLICY"));
        assertNull(PolicyType.getEnumByValue("wh_policy"));
        // cnosConvert maps each CNOS variant to its base policy type, passes a type such as
        // PRESENT_POLICY through unchanged and keeps null as null.
        assertSame(PolicyType.AUTO_MERGE_ORDER_POLICY, PolicyType.cnosConvert(PolicyType.AUTO_MERGE_ORDER_POLICY_CNOS));
        assertSame(PolicyType.AUTO_SPLIT_ORDER_POLICY, PolicyType.cnosConvert(PolicyType.AUTO_SPLIT_ORDER_POLICY_CNOS));
        assertSame(PolicyType.PRESENT_POLICY, PolicyType.cnosConvert(PolicyType.PRESENT_POLICY));
        assertNull(PolicyType.cnosConvert(null));
        // The inbound distribute policy reports no config.
        assertFalse(PolicyType.INBOUND_DISTRIBUTE_POLICY.isHasConfig());
    }

    @Test
    void assembleStatusLists() {
        // The status lists hold codes as strings in a fixed order that the assertions compare,
        // including the negative code -11.
        assertEquals(Arrays.asList("3"), AssembleStatusEnum.getNotCancelCodeList());
        assertEquals(Arrays.asList("2", "3"), AssembleStatusEnum.hasAssembledCodeList());
        assertEquals(Arrays.asList("2", "-11", "3"), AssembleStatusEnum.hasAssembleDoneStatusList());
    }
}
