/*
 * Declares one call: an asynchronous inventory increment from a notify-message string.
 */
package com.milavan.cno.ops.biz.inventory.rpc;

import com.milavan.cno.ops.base.Result;

public interface DqzInvToolService {
    public Result<Boolean> invIncrementAsync(String notifyMsg);
}
