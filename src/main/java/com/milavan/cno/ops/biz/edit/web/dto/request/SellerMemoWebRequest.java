/*
 * Asks for a seller memo, made of a flag, text and type, to be applied to every order named in
 * orderCodes.
 */
package com.milavan.cno.ops.biz.edit.web.dto.request;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;
import lombok.Data;

import java.util.List;

@Data
public class SellerMemoWebRequest extends BaseWebRequest {
    private static final long serialVersionUID = -8116958070322308168L;

    private List<String> orderCodes;

    private Integer commentFlag;

    private String comments;

    private String commentType;
}
