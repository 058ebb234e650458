/*
 * Holds one log entry as plain fields; Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so there is no hand-written logic.
 */
package com.milavan.cno.ops.biz.exchange.web.response;

import java.util.Date;
import java.util.Map;

import lombok.Data;

@Data
public class OrderExchangeLogVO {

    private Date gmtCreate;

    private String logType;

    private String logTypeName;

    private String subLogType;

    private String subLogTypeName;

    private String bizStatus;

    private String bizStatusName;

    private String bizCode;

    /**
     * Free-form string key-value pairs; this class defines no keys.
     */
    private Map<String, String> feature;

    private String traceId;

    private String operator;

    private String logContent;

}
