/*
 * Holds one shipping fee price record as a mutable bean with six nullable fields: id, merchant
 * code, delivery type, shipping warehouse code, price and business status. Equality, hashing and
 * text output each read all six fields through their getters, so two instances holding the same
 * values compare equal and hash alike. The price is kept as text, so equality compares strings and
 * "10" differs from "10.00".
 */
package com.milavan.cno.ops.biz.basics.adaptor.rpc.dto.response;

public class ShippingFeePriceVO {
    /**
     * id
     */
    private Long id;
    /**
     * 商家编码
     */
    private String masterCode;
    /**
     * 配送方式
     */
    private String deliveryType;
    /**
     * 发货仓code
     */
    private String deliveryCenterCode;
    /**
     * 金额
     */
    private String price;
    /**
     * 业务状态
     */
    private String bizStatus;

    public Long getId() {
        return id;
    }

    public String getMasterCode() {
        return masterCode;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getDeliveryCenterCode() {
        return deliveryCenterCode;
    }

    /**
     * Returns the price text as stored, with no parsing or number check.
     */
    public String getPrice() {
        return price;
    }

    public String getBizStatus() {
        return bizStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMasterCode(String masterCode) {
        this.masterCode = masterCode;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setDeliveryCenterCode(String deliveryCenterCode) {
        this.deliveryCenterCode = deliveryCenterCode;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual, then compares
     * fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShippingFeePriceVO)) return false;
        final ShippingFeePriceVO other = (ShippingFeePriceVO) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual refuse
        // equality from both sides, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal here; a null against a non-null value is a mismatch.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$masterCode = this.getMasterCode();
        final Object other$masterCode = other.getMasterCode();
        if (this$masterCode == null ? other$masterCode != null : !this$masterCode.equals(other$masterCode))
            return false;
        final Object this$deliveryType = this.getDeliveryType();
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
            return false;
        final Object this$deliveryCenterCode = this.getDeliveryCenterCode();
        final Object other$deliveryCenterCode = other.getDeliveryCenterCode();
        if (this$deliveryCenterCode == null ? other$deliveryCenterCode != null : !this$deliveryCenterCode.equals(other$deliveryCenterCode))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$bizStatus = this.getBizStatus();
        final Object other$bizStatus = other.getBizStatus();
        if (this$bizStatus == null ? other$bizStatus != null : !this$bizStatus.equals(other$bizStatus)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, which keeps
     * equals symmetric with this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ShippingFeePriceVO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals uses, multiplying by 59 and adding each
        // field's hash, or 43 for null. With all fields null, the first two steps give 1*59+43=102
        // and then 102*59+43=6061; later steps exceed int range and wrap, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $masterCode = this.getMasterCode();
        result = result * PRIME + ($masterCode == null ? 43 : $masterCode.hashCode());
        final Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        final Object $deliveryCenterCode = this.getDeliveryCenterCode();
        result = result * PRIME + ($deliveryCenterCode == null ? 43 : $deliveryCenterCode.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $bizStatus = this.getBizStatus();
        result = result * PRIME + ($bizStatus == null ? 43 : $bizStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation rather than throwing.
        return "ShippingFeePriceVO(id=" + this.getId() + ", masterCode=" + this.getMasterCode() + ", deliveryType=" + this.getDeliveryType() + ", deliveryCenterCode=" + this.getDeliveryCenterCode() + ", price=" + this.getPrice() + ", bizStatus=" + this.getBizStatus() + ")";
    }
}
