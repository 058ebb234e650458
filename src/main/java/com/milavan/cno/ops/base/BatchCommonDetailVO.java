/*
 * Holds one order code and its error message, and @AllArgsConstructor takes them in that order.
 */
package com.milavan.cno.ops.base;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/** <b>description</b> : 批次中一条失败的单据<br>
 *
 */
@Data
@AllArgsConstructor
public class BatchCommonDetailVO implements Serializable {
    private String orderCode;
    private String errorMsg;
}
