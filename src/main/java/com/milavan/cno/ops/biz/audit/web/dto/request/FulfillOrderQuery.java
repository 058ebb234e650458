/*
 * Holds the filter, sort and paging criteria for a fulfillment-order search as a mutable bean.
 * Callers fill it through the setters and pass it on whole, and it does no checks or derivations
 * of its own. Almost every field is a reference type left null until set, so null reads as "not
 * given". The exceptions are searchSource, an int that starts at 0, and currentPage and pageSize,
 * which start at 1 and 20. List, range and date-range values are stored and returned by reference,
 * not copied. toString writes every field in declaration order on one line.
 */
package com.milavan.cno.ops.biz.audit.web.dto.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.base.NumRangeQuery;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one builds an instance with only the
 * initialisers below applied. Without equals or hashCode, two queries with identical criteria
 * compare by identity only.
 */
public class FulfillOrderQuery {

  /**
   * Multi-value filter stored exactly as given. Null and an empty list stay distinct states here,
   * and any difference in their meaning is left to whoever reads the query.
   */
  private List<String> outBizCodes;

  private List<String> outPlatformBizCodes;

  /**
   * The list form shopCodes and the single shopCode below are independent fields. Setting one
   * never touches the other, and nothing here reconciles them when both are set.
   */
  private List<String> shopCodes;

  private String shopCode;

  /**
   * Held as a list of strings despite the singular name. The accepted status values are not
   * checked in this class.
   */
  private List<String> orderStatus;

  /**
   * Date-range filters are BaseDateRangeRequest objects, and the meaning of their bounds belongs
   * to that type. Leaving one null leaves that range unset.
   */
  private BaseDateRangeRequest payTime;

  private List<String> orderCodes;

  private String exceptionType;

  private List<String> orderSources;

  /**
   * Four free-text fields kept side by side. hasMessageOrMemo is a String while the two presence
   * flags after it are Short, so their value sets differ, and none of them is validated here.
   */
  private String sellerMemo;

  private String applyMessage;

  private String messageAndMemo;

  private String hasMessageOrMemo;

  /**
   * Boxed Short flags have a third state, null, besides whatever numeric codes a caller supplies.
   * This class puts no limit on the values.
   */
  private Short isHasSellerMemo;

  private Short isHasApplyMessage;

  /**
   * Item codes and item ids are separate string lists; neither is derived from the other.
   */
  private List<String> itemCodes;

  private List<String> itemIds;

  private String itemName;

  private String barcode;

  private String buyerNick;

  private String receiverName;

  private String receiverMobile;

  /**
   * The Short flags from here down to isException are set and read independently.
   * interceptFailTag's setter is the only one among them that returns the query itself.
   */
  private Short isCanCheck;

  private Short isLack;

  private Short interceptFailTag;

  private Short isPreSell;

  private Short isSink;

  /**
   * Kept as a String, unlike the Short flags around it, so its values are free text as far as this
   * class is concerned.
   */
  private String stasticTag;

  private Short isRefund;

  private Short tmallTag;

  private Short isException;

  /**
   * Four more date ranges, each stored and returned as the same object the caller set.
   */
  private BaseDateRangeRequest orderTime;

  private BaseDateRangeRequest createTime;

  private BaseDateRangeRequest checkTime;

  private BaseDateRangeRequest consignTime;

  private List<String> waybillNos;

  private List<String> warehouseCodes;

  private String orderTag;

  /**
   * Boxed Long, so it stays null when no single id filter is wanted.
   */
  private Long expressId;

  private Short isLock;

  /**
   * Typed Integer rather than Short like the other flags, so the two kinds are not interchangeable
   * at the setter.
   */
  private Integer sellerFlag;

  /**
   * Province, city and district codes are three separate lists. No link between them is checked
   * here, so a city can be set without its province.
   */
  private List<String> receiveProvinceCodes;

  private List<String> receiveCityCodes;

  private List<String> receiveDistrictCodes;

  private String receiveAddress;

  private List<String> platformItemSkus;

  private String platformItemName;

  private Short isPresent;

  /**
   * Numeric range filters held as NumRangeQuery objects. How each bound is given, or left open, is
   * defined by that type, not here.
   */
  private NumRangeQuery itemNum;

  private NumRangeQuery itemSkuNum;

  private NumRangeQuery detailItemNum;

  private NumRangeQuery detailItemSkuNum;

  private NumRangeQuery paymentAmount;

  private NumRangeQuery totalWeight;

  private NumRangeQuery printSerialNo;

  /**
   * A single string value, unlike the range fields on either side of it.
   */
  private String printFlowNo;

  private NumRangeQuery printPackageSerialNo;

  private Integer provinceType;

  private Integer orderDelieveryType;

  private String matchRegion;

  private Long merchantId;

  /**
   * Boxed Long that stays null until set. This class gives it no meaning beyond storage.
   */
  private Long startId;

  private String updater;

  /**
   * Sort settings kept as two free-form strings. Nothing here checks them against column names or
   * allowed values, and neither depends on the other being set.
   */
  private String orderColumn;

  private String orderValue;

  /**
   * A primitive int, so unlike its neighbours it can't be null and reads 0 until set. A reader
   * can't tell an explicit 0 from a value never set.
   */
  private int searchSource;

  /**
   * The single waybillPrintStatus and the waybillPrintStatusList after it are kept independently.
   * Setting one does not fill or clear the other.
   */
  private Integer waybillPrintStatus;

  private List<Integer> waybillPrintStatusList;

  private List<Integer> waybillGetStatusList;

  private Integer deliveryPrintStatus;

  private List<String> wmsCodes;

  private Long userId;

  /**
   * Boxed Boolean, so besides the two described values it can also be null when never set.
   */
  private Boolean filterPolicyFlag; // 是否过滤策略 true 过滤策略 false 不过滤

  private List<String> platformCodes; // 平台单号

  private List<String> packageInterceptStatus;//拦截状态（拦截成功、失败、部分、正在、未拦截）

  private List<String> skuMd5s; // skuMd5

  private List<String> platformOrderStatuses; // 平台订单状态

  private List<String> lbxCodes; //集运单号

  /**
   * Named in the singular but holds a list; its accessors are getPayNo and setPayNo.
   */
  private List<String> payNo; //单据交易号

  /**
   * 平台预约发货时间（定时达）
   */
  private BaseDateRangeRequest prePayTime;

  /**
   * 实际妥投时间（定时达）
   */
  private BaseDateRangeRequest confirmReceiptTime;

  /**
   * 发票问题
   */
  private Boolean isInvoice;

  /**
   * 物流异常(快件问题件原因)
   */
  private String waybillExceptionReason;

  /**
   * Cancel, latest-consign and latest-pick ranges follow the same null-means-unset rule as the
   * other date ranges.
   */
  private BaseDateRangeRequest cancelTime;

  private BaseDateRangeRequest latestConsignTime;

  private BaseDateRangeRequest latestPickTime;

  /**
   * 异常标
   */
  private String holdFlag;

  /**
   * 订单归属系统
   */
  private String ownerCode;

  /**
   * 是否快递包装
   */
  private String isExpressThanks;

  /**
   * 关联订单
   */
  private List<String> relationOrderCodes;

  /**
   * the page index which current want to draw.
   */
  private Integer currentPage = 1;

  /**
   * the page size which current want to draw.
   */
  private Integer pageSize = 20;

  /**
   * Returns the stored list itself, so changes made through the result show up in this query. The
   * same holds for every list getter in this class.
   */
  public List<String> getOutBizCodes() {
    return outBizCodes;
  }

  /**
   * Keeps the caller's list reference with no null or empty check, so later edits to that list are
   * seen here too.
   */
  public void setOutBizCodes(List<String> outBizCodes) {
    this.outBizCodes = outBizCodes;
  }

  public List<String> getOutPlatformBizCodes() {
    return outPlatformBizCodes;
  }

  public void setOutPlatformBizCodes(List<String> outPlatformBizCodes) {
    this.outPlatformBizCodes = outPlatformBizCodes;
  }

  public List<String> getShopCodes() {
    return shopCodes;
  }

  public void setShopCodes(List<String> shopCodes) {
    this.shopCodes = shopCodes;
  }

  public String getShopCode() {
    return shopCode;
  }

  public void setShopCode(String shopCode) {
    this.shopCode = shopCode;
  }

  public List<String> getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(List<String> orderStatus) {
    this.orderStatus = orderStatus;
  }

  /**
   * Returns the same BaseDateRangeRequest that was set, or null if none was set.
   */
  public BaseDateRangeRequest getPayTime() {
    return payTime;
  }

  public void setPayTime(BaseDateRangeRequest payTime) {
    this.payTime = payTime;
  }

  public List<String> getOrderCodes() {
    return orderCodes;
  }

  public void setOrderCodes(List<String> orderCodes) {
    this.orderCodes = orderCodes;
  }

  public String getExceptionType() {
    return exceptionType;
  }

  public void setExceptionType(String exceptionType) {
    this.exceptionType = exceptionType;
  }

  public List<String> getOrderSources() {
    return orderSources;
  }

  public void setOrderSources(List<String> orderSources) {
    this.orderSources = orderSources;
  }

  public String getSellerMemo() {
    return sellerMemo;
  }

  public void setSellerMemo(String sellerMemo) {
    this.sellerMemo = sellerMemo;
  }

  public String getApplyMessage() {
    return applyMessage;
  }

  public void setApplyMessage(String applyMessage) {
    this.applyMessage = applyMessage;
  }

  public String getMessageAndMemo() {
    return messageAndMemo;
  }

  public void setMessageAndMemo(String messageAndMemo) {
    this.messageAndMemo = messageAndMemo;
  }

  public String getHasMessageOrMemo() {
    return hasMessageOrMemo;
  }

  public void setHasMessageOrMemo(String hasMessageOrMemo) {
    this.hasMessageOrMemo = hasMessageOrMemo;
  }

  /**
   * Named with both get and Is. Bean introspection therefore derives the property name
   * isHasSellerMemo, which matches the field.
   */
  public Short getIsHasSellerMemo() {
    return isHasSellerMemo;
  }

  public void setIsHasSellerMemo(Short isHasSellerMemo) {
    this.isHasSellerMemo = isHasSellerMemo;
  }

  public Short getIsHasApplyMessage() {
    return isHasApplyMessage;
  }

  public void setIsHasApplyMessage(Short isHasApplyMessage) {
    this.isHasApplyMessage = isHasApplyMessage;
  }

  public List<String> getItemCodes() {
    return itemCodes;
  }

  public void setItemCodes(List<String> itemCodes) {
    this.itemCodes = itemCodes;
  }

  public List<String> getItemIds() {
    return itemIds;
  }

  public void setItemIds(List<String> itemIds) {
    this.itemIds = itemIds;
  }

  public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public String getBuyerNick() {
    return buyerNick;
  }

  public void setBuyerNick(String buyerNick) {
    this.buyerNick = buyerNick;
  }

  public String getReceiverName() {
    return receiverName;
  }

  public void setReceiverName(String receiverName) {
    this.receiverName = receiverName;
  }

  public String getReceiverMobile() {
    return receiverMobile;
  }

  public void setReceiverMobile(String receiverMobile) {
    this.receiverMobile = receiverMobile;
  }

  public Short getIsCanCheck() {
    return isCanCheck;
  }

  public void setIsCanCheck(Short isCanCheck) {
    this.isCanCheck = isCanCheck;
  }

  public Short getIsLack() {
    return isLack;
  }

  public void setIsLack(Short isLack) {
    this.isLack = isLack;
  }

  public Short getIsPreSell() {
    return isPreSell;
  }

  public void setIsPreSell(Short isPreSell) {
    this.isPreSell = isPreSell;
  }

  public Short getIsSink() {
    return isSink;
  }

  public void setIsSink(Short isSink) {
    this.isSink = isSink;
  }

  public String getStasticTag() {
    return stasticTag;
  }

  public void setStasticTag(String stasticTag) {
    this.stasticTag = stasticTag;
  }

  public Short getIsRefund() {
    return isRefund;
  }

  public void setIsRefund(Short isRefund) {
    this.isRefund = isRefund;
  }

  public Short getTmallTag() {
    return tmallTag;
  }

  public void setTmallTag(Short tmallTag) {
    this.tmallTag = tmallTag;
  }

  public Short getIsException() {
    return isException;
  }

  public void setIsException(Short isException) {
    this.isException = isException;
  }

  public BaseDateRangeRequest getOrderTime() {
    return orderTime;
  }

  public void setOrderTime(BaseDateRangeRequest orderTime) {
    this.orderTime = orderTime;
  }

  public BaseDateRangeRequest getCreateTime() {
    return createTime;
  }

  public void setCreateTime(BaseDateRangeRequest createTime) {
    this.createTime = createTime;
  }

  public BaseDateRangeRequest getCheckTime() {
    return checkTime;
  }

  public void setCheckTime(BaseDateRangeRequest checkTime) {
    this.checkTime = checkTime;
  }

  public BaseDateRangeRequest getConsignTime() {
    return consignTime;
  }

  public void setConsignTime(BaseDateRangeRequest consignTime) {
    this.consignTime = consignTime;
  }

  public List<String> getWaybillNos() {
    return waybillNos;
  }

  public void setWaybillNos(List<String> waybillNos) {
    this.waybillNos = waybillNos;
  }

  public List<String> getWarehouseCodes() {
    return warehouseCodes;
  }

  public void setWarehouseCodes(List<String> warehouseCodes) {
    this.warehouseCodes = warehouseCodes;
  }

  public String getOrderTag() {
    return orderTag;
  }

  public void setOrderTag(String orderTag) {
    this.orderTag = orderTag;
  }

  public Long getExpressId() {
    return expressId;
  }

  public void setExpressId(Long expressId) {
    this.expressId = expressId;
  }

  public Short getIsLock() {
    return isLock;
  }

  public void setIsLock(Short isLock) {
    this.isLock = isLock;
  }

  public Integer getSellerFlag() {
    return sellerFlag;
  }

  public void setSellerFlag(Integer sellerFlag) {
    this.sellerFlag = sellerFlag;
  }

  public List<String> getReceiveProvinceCodes() {
    return receiveProvinceCodes;
  }

  public void setReceiveProvinceCodes(List<String> receiveProvinceCodes) {
    this.receiveProvinceCodes = receiveProvinceCodes;
  }

  public List<String> getReceiveCityCodes() {
    return receiveCityCodes;
  }

  public void setReceiveCityCodes(List<String> receiveCityCodes) {
    this.receiveCityCodes = receiveCityCodes;
  }

  public List<String> getReceiveDistrictCodes() {
    return receiveDistrictCodes;
  }

  public void setReceiveDistrictCodes(List<String> receiveDistrictCodes) {
    this.receiveDistrictCodes = receiveDistrictCodes;
  }

  public String getReceiveAddress() {
    return receiveAddress;
  }

  public void setReceiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
  }

  public List<String> getPlatformItemSkus() {
    return platformItemSkus;
  }

  public void setPlatformItemSkus(List<String> platformItemSkus) {
    this.platformItemSkus = platformItemSkus;
  }

  public String getPlatformItemName() {
    return platformItemName;
  }

  public void setPlatformItemName(String platformItemName) {
    this.platformItemName = platformItemName;
  }

  public Short getIsPresent() {
    return isPresent;
  }

  public void setIsPresent(Short isPresent) {
    this.isPresent = isPresent;
  }

  /**
   * Returns the stored NumRangeQuery object itself, so changing its bounds changes this query.
   */
  public NumRangeQuery getItemNum() {
    return itemNum;
  }

  public void setItemNum(NumRangeQuery itemNum) {
    this.itemNum = itemNum;
  }

  public NumRangeQuery getItemSkuNum() {
    return itemSkuNum;
  }

  public void setItemSkuNum(NumRangeQuery itemSkuNum) {
    this.itemSkuNum = itemSkuNum;
  }

  public NumRangeQuery getDetailItemNum() {
    return detailItemNum;
  }

  public void setDetailItemNum(NumRangeQuery detailItemNum) {
    this.detailItemNum = detailItemNum;
  }

  public NumRangeQuery getDetailItemSkuNum() {
    return detailItemSkuNum;
  }

  public void setDetailItemSkuNum(NumRangeQuery detailItemSkuNum) {
    this.detailItemSkuNum = detailItemSkuNum;
  }

  public NumRangeQuery getPaymentAmount() {
    return paymentAmount;
  }

  public void setPaymentAmount(NumRangeQuery paymentAmount) {
    this.paymentAmount = paymentAmount;
  }

  public NumRangeQuery getTotalWeight() {
    return totalWeight;
  }

  public void setTotalWeight(NumRangeQuery totalWeight) {
    this.totalWeight = totalWeight;
  }

  public NumRangeQuery getPrintSerialNo() {
    return printSerialNo;
  }

  public void setPrintSerialNo(NumRangeQuery printSerialNo) {
    this.printSerialNo = printSerialNo;
  }

  public String getPrintFlowNo() {
    return printFlowNo;
  }

  public void setPrintFlowNo(String printFlowNo) {
    this.printFlowNo = printFlowNo;
  }

  public NumRangeQuery getPrintPackageSerialNo() {
    return printPackageSerialNo;
  }

  public void setPrintPackageSerialNo(NumRangeQuery printPackageSerialNo) {
    this.printPackageSerialNo = printPackageSerialNo;
  }

  public Integer getProvinceType() {
    return provinceType;
  }

  public void setProvinceType(Integer provinceType) {
    this.provinceType = provinceType;
  }

  public Integer getOrderDelieveryType() {
    return orderDelieveryType;
  }

  public void setOrderDelieveryType(Integer orderDelieveryType) {
    this.orderDelieveryType = orderDelieveryType;
  }

  public String getMatchRegion() {
    return matchRegion;
  }

  public void setMatchRegion(String matchRegion) {
    this.matchRegion = matchRegion;
  }

  public Long getMerchantId() {
    return merchantId;
  }

  public void setMerchantId(Long merchantId) {
    this.merchantId = merchantId;
  }

  /**
   * Returns null when no start id was given, since the field has no initialiser.
   */
  public Long getStartId() {
    return startId;
  }

  public void setStartId(Long startId) {
    this.startId = startId;
  }

  public String getUpdater() {
    return updater;
  }

  public void setUpdater(String updater) {
    this.updater = updater;
  }

  public String getOrderColumn() {
    return orderColumn;
  }

  public void setOrderColumn(String orderColumn) {
    this.orderColumn = orderColumn;
  }

  public String getOrderValue() {
    return orderValue;
  }

  public void setOrderValue(String orderValue) {
    this.orderValue = orderValue;
  }

  /**
   * Returns 0 for a query on which setSearchSource was never called.
   */
  public int getSearchSource() {
    return searchSource;
  }

  /**
   * Accepts any int, including negatives, with no check.
   */
  public void setSearchSource(int searchSource) {
    this.searchSource = searchSource;
  }

  public Integer getWaybillPrintStatus() {
    return waybillPrintStatus;
  }

  public void setWaybillPrintStatus(Integer waybillPrintStatus) {
    this.waybillPrintStatus = waybillPrintStatus;
  }

  public List<Integer> getWaybillPrintStatusList() {
    return waybillPrintStatusList;
  }

  public void setWaybillPrintStatusList(List<Integer> waybillPrintStatusList) {
    this.waybillPrintStatusList = waybillPrintStatusList;
  }

  public List<Integer> getWaybillGetStatusList() {
    return waybillGetStatusList;
  }

  public void setWaybillGetStatusList(List<Integer> waybillGetStatusList) {
    this.waybillGetStatusList = waybillGetStatusList;
  }

  public Integer getDeliveryPrintStatus() {
    return deliveryPrintStatus;
  }

  public void setDeliveryPrintStatus(Integer deliveryPrintStatus) {
    this.deliveryPrintStatus = deliveryPrintStatus;
  }

  public List<String> getWmsCodes() {
    return wmsCodes;
  }

  public void setWmsCodes(List<String> wmsCodes) {
    this.wmsCodes = wmsCodes;
  }

  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  /**
   * May return null. Assigning the result to a primitive boolean then throws NullPointerException
   * on unboxing.
   */
  public Boolean getFilterPolicyFlag() {
    return filterPolicyFlag;
  }

  public void setFilterPolicyFlag(Boolean filterPolicyFlag) {
    this.filterPolicyFlag = filterPolicyFlag;
  }

  public List<String> getPlatformCodes() {
    return platformCodes;
  }

  public void setPlatformCodes(List<String> platformCodes) {
    this.platformCodes = platformCodes;
  }

  public List<String> getPackageInterceptStatus() {
    return packageInterceptStatus;
  }

  public void setPackageInterceptStatus(List<String> packageInterceptStatus) {
    this.packageInterceptStatus = packageInterceptStatus;
  }

  public List<String> getSkuMd5s() {
    return skuMd5s;
  }

  public void setSkuMd5s(List<String> skuMd5s) {
    this.skuMd5s = skuMd5s;
  }

  public List<String> getPlatformOrderStatuses() {
    return platformOrderStatuses;
  }

  public void setPlatformOrderStatuses(List<String> platformOrderStatuses) {
    this.platformOrderStatuses = platformOrderStatuses;
  }

  public List<String> getLbxCodes() {
    return lbxCodes;
  }

  public void setLbxCodes(List<String> lbxCodes) {
    this.lbxCodes = lbxCodes;
  }

  public List<String> getPayNo() {
    return payNo;
  }

  public void setPayNo(List<String> payNo) {
    this.payNo = payNo;
  }

  public BaseDateRangeRequest getPrePayTime() {
    return prePayTime;
  }

  public void setPrePayTime(BaseDateRangeRequest prePayTime) {
    this.prePayTime = prePayTime;
  }

  public BaseDateRangeRequest getConfirmReceiptTime() {
    return confirmReceiptTime;
  }

  public void setConfirmReceiptTime(BaseDateRangeRequest confirmReceiptTime) {
    this.confirmReceiptTime = confirmReceiptTime;
  }

  /**
   * Bean introspection derives the property name invoice from this getInvoice and setInvoice pair,
   * so name-based mapping uses invoice rather than isInvoice. The value may be null.
   */
  public Boolean getInvoice() {
    return isInvoice;
  }

  /**
   * The parameter name differs from the field, so the assignment needs no this qualifier.
   */
  public void setInvoice(Boolean invoice) {
    isInvoice = invoice;
  }

  public String getWaybillExceptionReason() {
    return waybillExceptionReason;
  }

  public void setWaybillExceptionReason(String waybillExceptionReason) {
    this.waybillExceptionReason = waybillExceptionReason;
  }

  public BaseDateRangeRequest getCancelTime() {
    return cancelTime;
  }

  public void setCancelTime(BaseDateRangeRequest cancelTime) {
    this.cancelTime = cancelTime;
  }

  public String getHoldFlag() {
    return holdFlag;
  }

  public void setHoldFlag(String holdFlag) {
    this.holdFlag = holdFlag;
  }

  public String getOwnerCode() {
    return ownerCode;
  }

  public void setOwnerCode(String ownerCode) {
    this.ownerCode = ownerCode;
  }

  public String getIsExpressThanks() {
    return isExpressThanks;
  }

  public void setIsExpressThanks(String isExpressThanks) {
    this.isExpressThanks = isExpressThanks;
  }

  public List<String> getRelationOrderCodes() {
    return relationOrderCodes;
  }

  public void setRelationOrderCodes(List<String> relationOrderCodes) {
    this.relationOrderCodes = relationOrderCodes;
  }

  /**
   * Returns 1 until setCurrentPage is called. After setCurrentPage(null) it returns null, since
   * nothing restores the default.
   */
  public Integer getCurrentPage() {
    return currentPage;
  }

  /**
   * Stores the value as given. Zero, negatives and null are all accepted without a check.
   */
  public void setCurrentPage(Integer currentPage) {
    this.currentPage = currentPage;
  }

  /**
   * Returns 20 until setPageSize is called, and null if null was set.
   */
  public Integer getPageSize() {
    return pageSize;
  }

  /**
   * No bounds check is made, so a size of 0 or one far above the default is stored unchanged.
   */
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public BaseDateRangeRequest getLatestConsignTime() {
    return latestConsignTime;
  }

  public void setLatestConsignTime(BaseDateRangeRequest latestConsignTime) {
    this.latestConsignTime = latestConsignTime;
  }

  public BaseDateRangeRequest getLatestPickTime() {
    return latestPickTime;
  }

  public void setLatestPickTime(BaseDateRangeRequest latestPickTime) {
    this.latestPickTime = latestPickTime;
  }

  public Short getInterceptFailTag() {
    return interceptFailTag;
  }

  /**
   * Unlike every other setter here, it returns this so calls can be chained: new
   * FulfillOrderQuery().setInterceptFailTag(v) yields the same instance. Because
   * java.beans.Introspector only recognises void-returning setters, it reports interceptFailTag as
   * read-only.
   */
  public FulfillOrderQuery setInterceptFailTag(Short interceptFailTag) {
    this.interceptFailTag = interceptFailTag;
    return this;
  }

  /**
   * Builds one line by string concatenation, so null fields print as null and lists print through
   * their own toString. For example, a fresh instance prints outBizCodes=null through
   * relationOrderCodes='null', with searchSource=0, currentPage=1 and pageSize=20. Every field is
   * included, so receiverName, receiverMobile and receiveAddress appear in the output exactly as
   * set.
   */
  @Override
  public String toString() {
    return "FulfillOrderQuery{" +
        "outBizCodes=" + outBizCodes +
        ", outPlatformBizCodes=" + outPlatformBizCodes +
        ", shopCodes=" + shopCodes +
        ", shopCode='" + shopCode + '\'' +
        ", orderStatus=" + orderStatus +
        ", payTime=" + payTime +
        ", orderCodes=" + orderCodes +
        ", exceptionType='" + exceptionType + '\'' +
        ", orderSources=" + orderSources +
        ", sellerMemo='" + sellerMemo + '\'' +
        ", applyMessage='" + applyMessage + '\'' +
        ", messageAndMemo='" + messageAndMemo + '\'' +
        ", hasMessageOrMemo='" + hasMessageOrMemo + '\'' +
        ", isHasSellerMemo=" + isHasSellerMemo +
        ", isHasApplyMessage=" + isHasApplyMessage +
        ", itemCodes=" + itemCodes +
        ", itemIds=" + itemIds +
        ", itemName='" + itemName + '\'' +
        ", barcode='" + barcode + '\'' +
        ", buyerNick='" + buyerNick + '\'' +
        ", receiverName='" + receiverName + '\'' +
        ", receiverMobile='" + receiverMobile + '\'' +
        ", isCanCheck=" + isCanCheck +
        ", isLack=" + isLack +
        ", interceptFailTag=" + interceptFailTag +
        ", isPreSell=" + isPreSell +
        ", isSink=" + isSink +
        ", stasticTag='" + stasticTag + '\'' +
        ", isRefund=" + isRefund +
        ", tmallTag=" + tmallTag +
        ", isException=" + isException +
        ", orderTime=" + orderTime +
        ", createTime=" + createTime +
        ", checkTime=" + checkTime +
        ", consignTime=" + consignTime +
        ", waybillNos=" + waybillNos +
        ", warehouseCodes=" + warehouseCodes +
        ", orderTag='" + orderTag + '\'' +
        ", expressId=" + expressId +
        ", isLock=" + isLock +
        ", sellerFlag=" + sellerFlag +
        ", receiveProvinceCodes=" + receiveProvinceCodes +
        ", receiveCityCodes=" + receiveCityCodes +
        ", receiveDistrictCodes=" + receiveDistrictCodes +
        ", receiveAddress='" + receiveAddress + '\'' +
        ", platformItemSkus=" + platformItemSkus +
        ", platformItemName='" + platformItemName + '\'' +
        ", isPresent=" + isPresent +
        ", itemNum=" + itemNum +
        ", itemSkuNum=" + itemSkuNum +
        ", detailItemNum=" + detailItemNum +
        ", detailItemSkuNum=" + detailItemSkuNum +
        ", paymentAmount=" + paymentAmount +
        ", totalWeight=" + totalWeight +
        ", printSerialNo=" + printSerialNo +
        ", printFlowNo='" + printFlowNo + '\'' +
        ", printPackageSerialNo=" + printPackageSerialNo +
        ", provinceType=" + provinceType +
        ", orderDelieveryType=" + orderDelieveryType +
        ", matchRegion='" + matchRegion + '\'' +
        ", merchantId=" + merchantId +
        ", startId=" + startId +
        ", updater='" + updater + '\'' +
        ", orderColumn='" + orderColumn + '\'' +
        ", orderValue='" + orderValue + '\'' +
        ", searchSource=" + searchSource +
        ", waybillPrintStatus=" + waybillPrintStatus +
        ", waybillPrintStatusList=" + waybillPrintStatusList +
        ", waybillGetStatusList=" + waybillGetStatusList +
        ", deliveryPrintStatus=" + deliveryPrintStatus +
        ", wmsCodes=" + wmsCodes +
        ", userId=" + userId +
        ", filterPolicyFlag=" + filterPolicyFlag +
        ", platformCodes=" + platformCodes +
        ", packageInterceptStatus=" + packageInterceptStatus +
        ", skuMd5s=" + skuMd5s +
        ", platformOrderStatuses=" + platformOrderStatuses +
        ", lbxCodes=" + lbxCodes +
        ", payNo=" + payNo +
        ", prePayTime=" + prePayTime +
        ", confirmReceiptTime=" + confirmReceiptTime +
        ", isInvoice=" + isInvoice +
        ", waybillExceptionReason='" + waybillExceptionReason + '\'' +
        ", cancelTime=" + cancelTime +
        ", latestConsignTime=" + latestConsignTime +
        ", latestPickTime=" + latestPickTime +
        ", holdFlag=" + holdFlag +
        ", ownerCode=" + ownerCode +
        ", isExpressThanks=" + isExpressThanks +
        ", relationOrderCodes='" + relationOrderCodes + '\'' +
        ", currentPage=" + currentPage +
        ", pageSize=" + pageSize +
        '}';
  }
}
