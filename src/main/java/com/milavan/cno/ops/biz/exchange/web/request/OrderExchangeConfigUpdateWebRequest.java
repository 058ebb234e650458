/*
 * Lombok bean for updating the exchange configs listed in ids, carrying the new pool type, match
 * areas, effective range, hold times and status.
 */
package com.milavan.cno.ops.biz.exchange.web.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import lombok.Data;

import java.util.List;

@Data
public class OrderExchangeConfigUpdateWebRequest extends BaseWebRequest {

  private List<Long> ids;

  private Integer exchangePoolType;

  private List<String> interceptOrderSupportMatchArea;

  private BaseDateRangeRequest effectiveTime;

  private Integer interceptOrderHoldTime;

  private Integer orderHoldTime;

  private Integer status;
}
