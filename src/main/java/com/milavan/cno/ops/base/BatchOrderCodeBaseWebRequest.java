/*
 * Request body carrying a list of order codes, with Lombok-generated accessors.
 */
package com.milavan.cno.ops.base;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;

import lombok.Data;

import java.util.List;

@Data
public class BatchOrderCodeBaseWebRequest extends BaseWebRequest {

    private List<String> orderCodes;
}
