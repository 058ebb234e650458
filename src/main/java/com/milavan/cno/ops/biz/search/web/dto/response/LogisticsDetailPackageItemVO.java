/*
 * Describes one SKU line within a package: its identifiers and four counts covering planned,
 * actually issued, signed and rejected pieces. It is a mutable holder with value equality over all
 * seven fields, a matching hash and a text form. The counts are boxed Integers, so each can be
 * null, and nothing here checks that they are non-negative or that signed and rejected add up to
 * any other count.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

public class LogisticsDetailPackageItemVO {

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品条码
     */
    private String barCode;

    /**
     * 预下商品件数
     */
    private Integer quantity;

    /**
     * 子单维度实际下发件数
     */
    private Integer actualQty;

    /**
     * 签收件数
     */
    private Integer signQty;

    /**
     * 拒收件数
     */
    private Integer rejectSignQty;

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getBarCode() {
        return this.barCode;
    }

    /**
     * May be null; code doing arithmetic on it must check first, since unboxing a null Integer
     * throws NullPointerException.
     */
    public Integer getQuantity() {
        return this.quantity;
    }

    public Integer getActualQty() {
        return this.actualQty;
    }

    public Integer getSignQty() {
        return this.signQty;
    }

    public Integer getRejectSignQty() {
        return this.rejectSignQty;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setActualQty(Integer actualQty) {
        this.actualQty = actualQty;
    }

    public void setSignQty(Integer signQty) {
        this.signQty = signQty;
    }

    public void setRejectSignQty(Integer rejectSignQty) {
        this.rejectSignQty = rejectSignQty;
    }

    /**
     * Returns false at the first differing field, checked in declaration order, with nulls equal
     * only to nulls. The count fields compare by Integer value, so 12 and 12 held in different
     * Integer objects match. other.canEqual(this) keeps the answer symmetric when a subclass
     * narrows canEqual. This is the method List.equals calls when LogisticsDetailVO compares its
     * items lists.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogisticsDetailPackageItemVO)) return false;
        final LogisticsDetailPackageItemVO other = (LogisticsDetailPackageItemVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$actualQty = this.getActualQty();
        final Object other$actualQty = other.getActualQty();
        if (this$actualQty == null ? other$actualQty != null : !this$actualQty.equals(other$actualQty)) return false;
        final Object this$signQty = this.getSignQty();
        final Object other$signQty = other.getSignQty();
        if (this$signQty == null ? other$signQty != null : !this$signQty.equals(other$signQty)) return false;
        final Object this$rejectSignQty = this.getRejectSignQty();
        final Object other$rejectSignQty = other.getRejectSignQty();
        if (this$rejectSignQty == null ? other$rejectSignQty != null : !this$rejectSignQty.equals(other$rejectSignQty))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LogisticsDetailPackageItemVO;
    }

    /**
     * Combines the seven fields in equals order: each step multiplies the running value by 59 and
     * adds the field's hash, or 43 for null. Integer.hashCode is the value itself, so an item
     * whose only set field is quantity 5 hashes differently from one whose only set field is
     * signQty 5, because the position decides how often the 5 is multiplied by 59. Overflow wraps
     * silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $actualQty = this.getActualQty();
        result = result * PRIME + ($actualQty == null ? 43 : $actualQty.hashCode());
        final Object $signQty = this.getSignQty();
        result = result * PRIME + ($signQty == null ? 43 : $signQty.hashCode());
        final Object $rejectSignQty = this.getRejectSignQty();
        result = result * PRIME + ($rejectSignQty == null ? 43 : $rejectSignQty.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, with null shown as "null"; this is the text that
     * appears for each item when a LogisticsDetailVO's items list is printed.
     */
    public String toString() {
        return "LogisticsDetailPackageItemVO(skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", barCode=" + this.getBarCode() + ", quantity=" + this.getQuantity() + ", actualQty=" + this.getActualQty() + ", signQty=" + this.getSignQty() + ", rejectSignQty=" + this.getRejectSignQty() + ")";
    }
}
