/*
 * Lombok @Data holder for one order-search suggestion group: group metadata plus its suggestion
 * entries.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import lombok.Data;

import java.util.List;

@Data
public class OrderSuggestGroupDetailVO {

    private Boolean tagEnabled;

    private String sugType;

    private String entityKey;

    private String name;

    private String entityType;

    private Boolean history;

    private List<SugContent> sugContentList;

    @Data
    public static class SugContent {

        /**
         * Declared as Object, so each entry's value can be of any type.
         */
        private Object entityValue;

        private String value;

        private String content;

    }
}
