/*
 * Covers SingleResultDTO and MultiResultDTO: their default state, the static success and failed
 * factories, and the setFV setters that mark a result as failed. A failure built from an error
 * code enum copies the enum's code and default message, and a supplied message replaces that
 * default only when it is neither null nor empty. failedNoCode leaves the error code null.
 */
package com.milavan.cic.inventory.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.milavan.cic.common.exception.CnbErrorCodeEnum;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ResultDTOTest {

    @Test
    void singleResultSucceedsAndFailsThroughItsFactories() {
        SingleResultDTO<String> fresh = new SingleResultDTO<>();
        // A new SingleResultDTO starts as a success with no retry, an empty success list and a
        // null error list.
        assertTrue(fresh.getSuccess());
        assertFalse(fresh.getNeedRetry());
        assertTrue(fresh.getSuccessResultDTOList().isEmpty());
        assertNull(fresh.getErrorResultDTOList());

        SingleResultDTO<String> ok = SingleResultDTO.success("data");
        assertTrue(ok.getSuccess());
        assertEquals("data", ok.getData());

        SingleResultDTO byEnum = SingleResultDTO.failed(CnbErrorCodeEnum.PARAM_ILLEGAL);
        assertFalse(byEnum.getSuccess());
        assertEquals("PARAM_ILLEGAL", byEnum.getErrorCode());
        assertEquals("参数非法", byEnum.getErrorMessage());

        SingleResultDTO byCode = SingleResultDTO.failed("CODE", "msg");
        assertEquals("CODE", byCode.getErrorCode());
        assertEquals("msg", byCode.getErrorMessage());

        SingleResultDTO noCode = SingleResultDTO.failedNoCode("msg");
        assertFalse(noCode.getSuccess());
        assertNull(noCode.getErrorCode());
        assertEquals("msg", noCode.getErrorMessage());
    }

    @Test
    void enumFailureMessageFallsBackOnlyWhenEmpty() {
        assertEquals("参数非法", SingleResultDTO.failed(CnbErrorCodeEnum.PARAM_ILLEGAL, null).getErrorMessage());
        assertEquals("参数非法", SingleResultDTO.failed(CnbErrorCodeEnum.PARAM_ILLEGAL, "").getErrorMessage());
        SingleResultDTO given = SingleResultDTO.failed(CnbErrorCodeEnum.PARAM_ILLEGAL, "bad qty");
        assertEquals("PARAM_ILLEGAL", given.getErrorCode());
        assertEquals("bad qty", given.getErrorMessage());
    }

    @Test
    void fvSettersMarkFailure() {
        SingleResultDTO<String> single = new SingleResultDTO<>();
        // Setting only an error code is enough to flip success to false.
        single.setFVCode("C");
        assertFalse(single.getSuccess());
        assertEquals("C", single.getErrorCode());
        SingleResultDTO<String> singleMsg = new SingleResultDTO<>();
        singleMsg.setFVMessage("m");
        assertFalse(singleMsg.getSuccess());
        assertEquals("m", singleMsg.getErrorMessage());

        // A MultiResultDTO that already holds data still turns failed once a code is set.
        MultiResultDTO<String> multi = new MultiResultDTO<>(Arrays.asList("a"));
        multi.setFVCode("C");
        assertFalse(multi.getSuccess());
        MultiResultDTO<String> multiMsg = new MultiResultDTO<>();
        // The same holds for a MultiResultDTO made with the no-argument constructor and no data
        // list.
        multiMsg.setFVMessage("m");
        assertFalse(multiMsg.getSuccess());
        assertEquals("m", multiMsg.getErrorMessage());
    }

    @Test
    void multiResultSucceedsAndFailsThroughItsFactories() {
        MultiResultDTO ok = MultiResultDTO.success(Arrays.asList("a", "b"));
        assertTrue(ok.getSuccess());
        // The success factory also leaves needRetry false.
        assertFalse(ok.getNeedRetry());
        assertEquals(Arrays.asList("a", "b"), ok.getDatas());

        MultiResultDTO failed = MultiResultDTO.failed("CODE", "msg");
        assertFalse(failed.getSuccess());
        assertEquals("CODE", failed.getErrorCode());
        assertEquals("msg", failed.getErrorMessage());

        MultiResultDTO byEnum = MultiResultDTO.failed(CnbErrorCodeEnum.DATA_EXPORT_FAILED);
        assertFalse(byEnum.getSuccess());
        // The enum's code field is what gets copied, so it can differ from the constant name.
        assertEquals("DATE_EXPORT_FAILED", byEnum.getErrorCode());
        assertEquals("数据导出失败", byEnum.getErrorMessage());
    }
}
