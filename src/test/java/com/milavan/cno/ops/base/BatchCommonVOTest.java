/*
 * Checks the success and failure counters of the batch result object.
 */
package com.milavan.cno.ops.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class BatchCommonVOTest {

    @Test
    void countsSuccessesAndRecordsFailures() {
        BatchCommonVO batch = new BatchCommonVO();
        batch.successCountAdd();
        batch.successCountAdd();
        batch.fail("O1", "locked");
        // The same order code failing twice is kept as two entries, and the fail count follows
        // those entries, not the value set just after.
        batch.fail("O1", "locked again");
        batch.setFailCount(0);

        assertEquals(2, batch.getSuccessCount());
        assertEquals(2, batch.getFailCount());
        assertEquals("O1", batch.getFailList().get(1).getOrderCode());
        assertEquals("locked again", batch.getFailList().get(1).getErrorMsg());
    }

    @Test
    void nullSuccessCountCannotBeIncremented() {
        BatchCommonVO batch = new BatchCommonVO();
        batch.setSuccessCount(null);
        // A null success count is not treated as zero, so incrementing it throws.
        assertThrows(NullPointerException.class, batch::successCountAdd);
    }
}
