/*
 * Wraps the suggestion groups returned for an order search; Lombok supplies the accessors.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import lombok.Data;

import java.util.List;

@Data
public class OrderSuggestVO {
    private List<OrderSuggestGroupDetailVO> sugGroupList;
}
