/*
 * Request object holding the filter criteria for a paginated logistics order search: lists of
 * warehouse, order, platform, WMS, ERP, waybill and shop codes, creation and outbound date ranges,
 * intercept status and source, and a has-reverse flag.
 */
package com.milavan.cno.ops.biz.search.web.dto.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.base.BasePaginationWebRequest;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. By default equals and hashCode do
 * not call the superclass, so two requests differing only in inherited pagination fields compare
 * equal.
 */
@Data
public class LogisticsOrderQueryWebRequest extends BasePaginationWebRequest {

  /**
   * 仓编码
   */
  private List<String> warehouseCodes;

  /**
   * 正向唯一码 unify_order_code
   */
  private List<String> unifyOrderCodes;

  /**
   * 逆向唯一码 order_code
   */
  private List<String> orderCodes;

  /**
   * 平台单号
   */
  private List<String> platformOrderCodes;

  /**
   * wms单号
   */
  private List<String> wmsOrderCodes;

  /**
   * erp单号
   */
  private List<String> erpOrderCodes;

  /**
   * 创建时间范围
   */
  private BaseDateRangeRequest gmtCreate;

  /**
   * 运单号
   */
  private List<String> waybillNos;


  /**
   * 截单状态
   **/
  private List<String> interceptStatus;

  /**
   * 逆向电子面单码
   */
  private List<String> inverseLbxCodes;

  /**
   * 出库(理论)日期范围
   */
  private BaseDateRangeRequest tmsCutTime;

  /**
   * 是否有返
   */
  private Short hasInverseOrder;

  /**
   * 截单来源
   */
  private List<String> interceptSource;

  /**
   * 店铺code
   */
  private List<String> shopCodes;
}
