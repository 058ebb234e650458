package com.milavan.core.base.result;

import lombok.Data;

/**
 * Stand-in for the outside result wrapper of the ops platform (not available here): only what this
 * library calls, a successful result that carries its data.
 */
@Data
public class CnResult<T> {
    private boolean success;
    private T data;

    public static <T> CnResult<T> succeed(T data) {
        CnResult<T> result = new CnResult<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }
}
