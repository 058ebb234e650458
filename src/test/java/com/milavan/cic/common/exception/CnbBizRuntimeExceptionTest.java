/*
 * Checks how each CnbBizRuntimeException constructor fills the error code, error message, business
 * order code, cause and context arguments, and how getMessage is built from them. The constructors
 * that take an order code put "OrderCode:" first in the message, and the others give only the
 * "ErrorCode:..., ErrorMsg:..." part. The enum constructors copy the code and default message from
 * the enum, and a supplied message replaces that default only when it is non-empty.
 */
package com.milavan.cic.common.exception;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CnbBizRuntimeExceptionTest {

    /**
     * One shared cause instance, so assertSame can prove that a constructor stores the very object
     * passed in.
     */
    private static final Throwable CAUSE = new IllegalStateException("root");

    @Test
    void orderCodeConstructorsCarryCodeMessageAndOrder() {
        CnbBizRuntimeException byEnum = new CnbBizRuntimeException("O1", CnbErrorCodeEnum.PARAM_ILLEGAL);
        assertEquals("PARAM_ILLEGAL", byEnum.getErrorCode());
        assertEquals("参数非法", byEnum.getErrorMsg());
        assertEquals("O1", byEnum.getBizOrderCode());
        assertEquals("OrderCode:O1, ErrorCode:PARAM_ILLEGAL, ErrorMsg:参数非法", byEnum.getMessage());

        CnbBizRuntimeException overridden = new CnbBizRuntimeException("O1", CnbErrorCodeEnum.PARAM_ILLEGAL, "bad");
        assertEquals("bad", overridden.getErrorMsg());
        assertEquals("OrderCode:O1, ErrorCode:PARAM_ILLEGAL, ErrorMsg:bad", overridden.getMessage());
        // An empty override message does not blank the message; it falls back to the enum's
        // default text.
        assertEquals("参数非法", new CnbBizRuntimeException("O1", CnbErrorCodeEnum.PARAM_ILLEGAL, "").getErrorMsg());

        // A null order code stays null on the getter and is printed as the literal text "null" in
        // the message rather than dropped.
        CnbBizRuntimeException plain = new CnbBizRuntimeException(null, "C", "m");
        assertNull(plain.getBizOrderCode());
        assertEquals("OrderCode:null, ErrorCode:C, ErrorMsg:m", plain.getMessage());

        CnbBizRuntimeException withCause = new CnbBizRuntimeException("O2", "C", "m", CAUSE);
        assertEquals("OrderCode:O2, ErrorCode:C, ErrorMsg:m", withCause.getMessage());
        assertSame(CAUSE, withCause.getCause());
    }

    @Test
    void constructorsWithoutOrderCodeLeaveItOut() {
        CnbBizRuntimeException codeMsg = new CnbBizRuntimeException("C", "m");
        assertEquals("ErrorCode:C, ErrorMsg:m", codeMsg.getMessage());
        assertNull(codeMsg.getBizOrderCode());

        CnbBizRuntimeException withCause = new CnbBizRuntimeException("C", "m", CAUSE);
        assertEquals("ErrorCode:C, ErrorMsg:m", withCause.getMessage());
        assertSame(CAUSE, withCause.getCause());

        // The trailing varargs land unchanged in the contexts field and never appear in the
        // message text.
        CnbBizRuntimeException contexts = new CnbBizRuntimeException("C", "m", 1, "x", 2L);
        assertEquals("ErrorCode:C, ErrorMsg:m", contexts.getMessage());
        assertArrayEquals(new Object[] {1, "x", 2L}, contexts.contexts);

        CnbBizRuntimeException byEnum = new CnbBizRuntimeException(CnbErrorCodeEnum.NOT_EXIST);
        assertEquals("NOT_EXIST", byEnum.getErrorCode());
        assertEquals("不存在", byEnum.getErrorMsg());
        assertEquals("ErrorCode:NOT_EXIST, ErrorMsg:不存在", byEnum.getMessage());

        CnbBizRuntimeException enumMsg = new CnbBizRuntimeException(CnbErrorCodeEnum.NOT_EXIST, "gone");
        assertEquals("gone", enumMsg.getErrorMsg());
        assertEquals("ErrorCode:NOT_EXIST, ErrorMsg:gone", enumMsg.getMessage());
        // The cast selects the (enum, String) overload instead of the varargs one, and a null
        // message also falls back to the enum default.
        assertEquals("不存在", new CnbBizRuntimeException(CnbErrorCodeEnum.NOT_EXIST, (String) null).getErrorMsg());

        CnbBizRuntimeException enumContexts = new CnbBizRuntimeException(CnbErrorCodeEnum.NOT_EXIST, 7, 8);
        assertEquals("不存在", enumContexts.getErrorMsg());
        assertArrayEquals(new Object[] {7, 8}, enumContexts.contexts);

        // A second enum type, CnbOrderErrorCodeEnum, is accepted as well and supplies its own code
        // and message.
        CnbBizRuntimeException order = new CnbBizRuntimeException(CnbOrderErrorCodeEnum.CNB_ORDER_LOCKED);
        assertEquals("CNB_ORDER_LOCKED", order.getErrorCode());
        assertEquals("ErrorCode:CNB_ORDER_LOCKED, ErrorMsg:单据已被锁定", order.getMessage());
        CnbBizRuntimeException orderCause = new CnbBizRuntimeException(CnbOrderErrorCodeEnum.CNB_ORDER_LOCKED, CAUSE);
        assertEquals("ErrorCode:CNB_ORDER_LOCKED, ErrorMsg:单据已被锁定", orderCause.getMessage());
        assertSame(CAUSE, orderCause.getCause());
    }

    @Test
    void someErrorCodesDifferFromTheirNames() {
        // The error code comes from the enum's code field, not its constant name, so two constants
        // here carry codes spelled unlike their names.
        assertEquals("DATE_EXPORT_FAILED", CnbErrorCodeEnum.DATA_EXPORT_FAILED.getErrorCode());
        assertEquals("OSS_SERVICE_EXPORT_FAILD", CnbErrorCodeEnum.OSS_SERVICE_EXPORT_FAILED.getErrorCode());
        assertEquals("PARAM_ILLEGAL", CnbErrorCodeEnum.PARAM_ILLEGAL.getErrorCode());
    }
}
