/*
 * Mutable Lombok bean describing a new exchange config: codes, scene, pool type, areas, effective
 * date range and hold times. Its generated equals and hashCode skip the inherited user fields.
 */
package com.milavan.cno.ops.biz.exchange.web.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import lombok.Data;

import java.util.List;

@Data
public class OrderExchangeConfigCreateWebRequest extends BaseWebRequest {

  private String spCode;

  private String ownerCode;

  private String storeCode;

  private String cpCode;

  private Integer scene;

  private Integer exchangePoolType;

  private String exchangeOrderArea;

  private List<String> interceptOrderSupportMatchArea;

  private BaseDateRangeRequest effectiveTime;

  private Integer interceptOrderHoldTime;

  private Integer orderHoldTime;
}
