/*
 * Names one order by code and the transport mode to set on it, both as plain strings.
 */
package com.milavan.cno.ops.biz.edit.web.dto.request;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;
import lombok.Data;

@Data
public class UpdateTransportModeWebRequest extends BaseWebRequest {
    private String orderCode;
    private String transportMode;
}
