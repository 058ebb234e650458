/*
 * Describes one package of an order for display: identifiers, carrier and waybill data, several
 * status texts, the SKU lines sent in it with a total count, and its trail entries. All sixteen
 * fields are plain mutable properties; equality, hashing and the text form read each through its
 * getter in declaration order. Comparing or hashing a package also compares or hashes every
 * element of its two lists. No field is validated and any may be null.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import java.util.List;

public class LogisticsDetailVO {

    /**
     * 子单号
     */
    private String packageId;

    /**
     * 物流公司编码
     */
    private String expressId;

    /**
     * 物流公司名称
     */
    private String expressName;

    /**
     * 运单号
     */
    private String waybillNo;

    /**
     * 父运单号
     */
    private String parentWaybillNo;

    /**
     * 订单物流状态
     */
    private String expressStatus;

    /**
     * 包裹状态
     */
    private String packageStatus;

    /**
     * 包裹重量
     */
    private String packageWeight;

    /**
     * 包裹状态描述
     */
    private String packageStatusDesc;

    /**
     * 拦截状态
     */
    private String interceptStatus;

    /**
     * 逆向关闭
     */
    private String reverseClose;

    /**
     * 子单下发的商品列表
     */
    private List<LogisticsDetailPackageItemVO> items;

    /**
     * 子单下发的商品总数
     */
    private Long packageItemTotalNum;


    /**
     * 包裹轨迹信息
     */
    private List<LogisticsTrailVO> logistics;

    /**
     * 包裹关怀描述
     */
    private String packageCareDesc;

    /**
     * TMS截单来源
     */
    private String tmsCutSource;

    public String getPackageId() {
        return this.packageId;
    }

    public String getExpressId() {
        return this.expressId;
    }

    public String getExpressName() {
        return this.expressName;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public String getParentWaybillNo() {
        return this.parentWaybillNo;
    }

    public String getExpressStatus() {
        return this.expressStatus;
    }

    public String getPackageStatus() {
        return this.packageStatus;
    }

    /**
     * The weight is held as text, not a number, so no unit or scale is applied here and "1.0" and
     * "1.00" count as different values in equals.
     */
    public String getPackageWeight() {
        return this.packageWeight;
    }

    public String getPackageStatusDesc() {
        return this.packageStatusDesc;
    }

    public String getInterceptStatus() {
        return this.interceptStatus;
    }

    public String getReverseClose() {
        return this.reverseClose;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list alter
     * this object and its equals and hashCode results.
     */
    public List<LogisticsDetailPackageItemVO> getItems() {
        return this.items;
    }

    /**
     * Stored apart from items and never recomputed here, so it can disagree with the number of
     * entries or the sum of their quantities unless the code that fills this object keeps them
     * aligned.
     */
    public Long getPackageItemTotalNum() {
        return this.packageItemTotalNum;
    }

    public List<LogisticsTrailVO> getLogistics() {
        return this.logistics;
    }

    public String getPackageCareDesc() {
        return this.packageCareDesc;
    }

    public String getTmsCutSource() {
        return this.tmsCutSource;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setParentWaybillNo(String parentWaybillNo) {
        this.parentWaybillNo = parentWaybillNo;
    }

    public void setExpressStatus(String expressStatus) {
        this.expressStatus = expressStatus;
    }

    public void setPackageStatus(String packageStatus) {
        this.packageStatus = packageStatus;
    }

    public void setPackageWeight(String packageWeight) {
        this.packageWeight = packageWeight;
    }

    public void setPackageStatusDesc(String packageStatusDesc) {
        this.packageStatusDesc = packageStatusDesc;
    }

    public void setInterceptStatus(String interceptStatus) {
        this.interceptStatus = interceptStatus;
    }

    public void setReverseClose(String reverseClose) {
        this.reverseClose = reverseClose;
    }

    /**
     * Keeps the caller's list reference without copying, so the caller and this object share one
     * list; passing null leaves items null rather than empty.
     */
    public void setItems(List<LogisticsDetailPackageItemVO> items) {
        this.items = items;
    }

    public void setPackageItemTotalNum(Long packageItemTotalNum) {
        this.packageItemTotalNum = packageItemTotalNum;
    }

    /**
     * Same sharing as setItems: the trail list is stored as given, and later edits to it by the
     * caller show up here.
     */
    public void setLogistics(List<LogisticsTrailVO> logistics) {
        this.logistics = logistics;
    }

    public void setPackageCareDesc(String packageCareDesc) {
        this.packageCareDesc = packageCareDesc;
    }

    public void setTmsCutSource(String tmsCutSource) {
        this.tmsCutSource = tmsCutSource;
    }

    /**
     * Compares the sixteen fields in declaration order and stops at the first mismatch; nulls
     * equal only nulls. Strings compare exactly, so status codes that differ only in case or
     * trailing spaces are unequal. The items and logistics lists compare with List.equals, element
     * by element and in order, so the same trail entries in another order make two packages
     * unequal. other.canEqual(this) keeps the result symmetric if a subclass narrows canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogisticsDetailVO)) return false;
        final LogisticsDetailVO other = (LogisticsDetailVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$packageId = this.getPackageId();
        final Object other$packageId = other.getPackageId();
        if (this$packageId == null ? other$packageId != null : !this$packageId.equals(other$packageId)) return false;
        final Object this$expressId = this.getExpressId();
        final Object other$expressId = other.getExpressId();
        if (this$expressId == null ? other$expressId != null : !this$expressId.equals(other$expressId)) return false;
        final Object this$expressName = this.getExpressName();
        final Object other$expressName = other.getExpressName();
        if (this$expressName == null ? other$expressName != null : !this$expressName.equals(other$expressName))
            return false;
        final Object this$waybillNo = this.getWaybillNo();
        final Object other$waybillNo = other.getWaybillNo();
        if (this$waybillNo == null ? other$waybillNo != null : !this$waybillNo.equals(other$waybillNo)) return false;
        final Object this$parentWaybillNo = this.getParentWaybillNo();
        final Object other$parentWaybillNo = other.getParentWaybillNo();
        if (this$parentWaybillNo == null ? other$parentWaybillNo != null : !this$parentWaybillNo.equals(other$parentWaybillNo))
            return false;
        final Object this$expressStatus = this.getExpressStatus();
        final Object other$expressStatus = other.getExpressStatus();
        if (this$expressStatus == null ? other$expressStatus != null : !this$expressStatus.equals(other$expressStatus))
            return false;
        final Object this$packageStatus = this.getPackageStatus();
        final Object other$packageStatus = other.getPackageStatus();
        if (this$packageStatus == null ? other$packageStatus != null : !this$packageStatus.equals(other$packageStatus))
            return false;
        final Object this$packageWeight = this.getPackageWeight();
        final Object other$packageWeight = other.getPackageWeight();
        if (this$packageWeight == null ? other$packageWeight != null : !this$packageWeight.equals(other$packageWeight))
            return false;
        final Object this$packageStatusDesc = this.getPackageStatusDesc();
        final Object other$packageStatusDesc = other.getPackageStatusDesc();
        if (this$packageStatusDesc == null ? other$packageStatusDesc != null : !this$packageStatusDesc.equals(other$packageStatusDesc))
            return false;
        final Object this$interceptStatus = this.getInterceptStatus();
        final Object other$interceptStatus = other.getInterceptStatus();
        if (this$interceptStatus == null ? other$interceptStatus != null : !this$interceptStatus.equals(other$interceptStatus))
            return false;
        final Object this$reverseClose = this.getReverseClose();
        final Object other$reverseClose = other.getReverseClose();
        if (this$reverseClose == null ? other$reverseClose != null : !this$reverseClose.equals(other$reverseClose))
            return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        // Delegates to LogisticsDetailPackageItemVO.equals for each pair of elements, so two items
        // match only when all seven of their fields match.
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        final Object this$packageItemTotalNum = this.getPackageItemTotalNum();
        final Object other$packageItemTotalNum = other.getPackageItemTotalNum();
        if (this$packageItemTotalNum == null ? other$packageItemTotalNum != null : !this$packageItemTotalNum.equals(other$packageItemTotalNum))
            return false;
        final Object this$logistics = this.getLogistics();
        final Object other$logistics = other.getLogistics();
        // Each pair of trail entries is compared with LogisticsTrailVO's own equals.
        if (this$logistics == null ? other$logistics != null : !this$logistics.equals(other$logistics)) return false;
        final Object this$packageCareDesc = this.getPackageCareDesc();
        final Object other$packageCareDesc = other.getPackageCareDesc();
        if (this$packageCareDesc == null ? other$packageCareDesc != null : !this$packageCareDesc.equals(other$packageCareDesc))
            return false;
        final Object this$tmsCutSource = this.getTmsCutSource();
        final Object other$tmsCutSource = other.getTmsCutSource();
        if (this$tmsCutSource == null ? other$tmsCutSource != null : !this$tmsCutSource.equals(other$tmsCutSource))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LogisticsDetailVO;
    }

    /**
     * Folds the sixteen fields in equals order, multiplying the running value by 59 at each step
     * and adding the field's hash, or 43 for null; the int can overflow and wraps without error,
     * and with every field null it already wraps at the sixth step. The list hashes are recomputed
     * from every element on each call, so the cost grows with the items and trail entries, and a
     * package kept in a HashSet must not have those lists changed afterwards or it can no longer
     * be found.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $packageId = this.getPackageId();
        result = result * PRIME + ($packageId == null ? 43 : $packageId.hashCode());
        final Object $expressId = this.getExpressId();
        result = result * PRIME + ($expressId == null ? 43 : $expressId.hashCode());
        final Object $expressName = this.getExpressName();
        result = result * PRIME + ($expressName == null ? 43 : $expressName.hashCode());
        final Object $waybillNo = this.getWaybillNo();
        result = result * PRIME + ($waybillNo == null ? 43 : $waybillNo.hashCode());
        final Object $parentWaybillNo = this.getParentWaybillNo();
        result = result * PRIME + ($parentWaybillNo == null ? 43 : $parentWaybillNo.hashCode());
        final Object $expressStatus = this.getExpressStatus();
        result = result * PRIME + ($expressStatus == null ? 43 : $expressStatus.hashCode());
        final Object $packageStatus = this.getPackageStatus();
        result = result * PRIME + ($packageStatus == null ? 43 : $packageStatus.hashCode());
        final Object $packageWeight = this.getPackageWeight();
        result = result * PRIME + ($packageWeight == null ? 43 : $packageWeight.hashCode());
        final Object $packageStatusDesc = this.getPackageStatusDesc();
        result = result * PRIME + ($packageStatusDesc == null ? 43 : $packageStatusDesc.hashCode());
        final Object $interceptStatus = this.getInterceptStatus();
        result = result * PRIME + ($interceptStatus == null ? 43 : $interceptStatus.hashCode());
        final Object $reverseClose = this.getReverseClose();
        result = result * PRIME + ($reverseClose == null ? 43 : $reverseClose.hashCode());
        final Object $items = this.getItems();
        // List.hashCode combines element hashes in order, so reordering items changes this value
        // just as it changes equals.
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        final Object $packageItemTotalNum = this.getPackageItemTotalNum();
        result = result * PRIME + ($packageItemTotalNum == null ? 43 : $packageItemTotalNum.hashCode());
        final Object $logistics = this.getLogistics();
        result = result * PRIME + ($logistics == null ? 43 : $logistics.hashCode());
        final Object $packageCareDesc = this.getPackageCareDesc();
        result = result * PRIME + ($packageCareDesc == null ? 43 : $packageCareDesc.hashCode());
        final Object $tmsCutSource = this.getTmsCutSource();
        result = result * PRIME + ($tmsCutSource == null ? 43 : $tmsCutSource.hashCode());
        return result;
    }

    /**
     * Builds the text from all sixteen getters; the two lists print through their own toString, so
     * a package with many trail entries gives a long string, and a null list prints as "null".
     */
    public String toString() {
        return "LogisticsDetailVO(packageId=" + this.getPackageId() + ", expressId=" + this.getExpressId() + ", expressName=" + this.getExpressName() + ", waybillNo=" + this.getWaybillNo() + ", parentWaybillNo=" + this.getParentWaybillNo() + ", expressStatus=" + this.getExpressStatus() + ", packageStatus=" + this.getPackageStatus() + ", packageWeight=" + this.getPackageWeight() + ", packageStatusDesc=" + this.getPackageStatusDesc() + ", interceptStatus=" + this.getInterceptStatus() + ", reverseClose=" + this.getReverseClose() + ", items=" + this.getItems() + ", packageItemTotalNum=" + this.getPackageItemTotalNum() + ", logistics=" + this.getLogistics() + ", packageCareDesc=" + this.getPackageCareDesc() + ", tmsCutSource=" + this.getTmsCutSource() + ")";
    }
}
