/*
 * Statistics request that pairs a grouping key and a service code with a nested logistics gift
 * query that holds the filters.
 */
package com.milavan.cno.ops.biz.present.web.dto.request;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;
import lombok.Data;

@Data
public class LogisticsPresentStatisticsWebRequest extends BaseWebRequest {
    //分组条件
    private String groupKey;

    //业务编码
    private String serviceCode;


    private LogisticsPresentQueryWebRequest logisticsPresentQueryWebRequest;
}
