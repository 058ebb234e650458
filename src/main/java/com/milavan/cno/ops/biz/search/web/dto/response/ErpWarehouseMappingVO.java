/*
 * Holds one mapping from an ERP warehouse code to its related warehouse codes, with an inventory
 * type, a channel code and a name, as a mutable object with plain getters and setters. Equality,
 * hashing and the text form all read every field through its getter, so two instances with the
 * same six values behave as the same key in maps and sets. It is Serializable with a fixed version
 * id, and nothing here checks or relates the values, so any of them may be null.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import java.io.Serializable;

public class ErpWarehouseMappingVO implements Serializable {

    /**
     * Pinned so that serialized instances stay readable after the class is recompiled; changing it
     * makes earlier serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 844162732559337458L;

    /**
     * erp仓库编码
     */
    private String erpWarehouseCode;

    /**
     * 公共仓库编码
     */
    private String warehouseCode;

    /**
     * bp仓库编码
     */
    private String bpWarehouseCode;

    /**
     * 库存类型
     */
    private Integer inventoryType;

    /**
     * 库存渠道编码
     */
    private String invChannelCode;

    /**
     * ERP仓库名称
     */
    private String erpWarehouseName;

    /**
     * Takes five of the six values; bpWarehouseCode is not a parameter, so it stays null until
     * setBpWarehouseCode is called, and an instance built this way equals another only if that
     * one's bpWarehouseCode is null too.
     */
    public ErpWarehouseMappingVO(String erpWarehouseCode, String warehouseCode, Integer inventoryType, String invChannelCode, String erpWarehouseName) {
        this.erpWarehouseCode = erpWarehouseCode;
        this.warehouseCode = warehouseCode;
        this.inventoryType = inventoryType;
        this.invChannelCode = invChannelCode;
        this.erpWarehouseName = erpWarehouseName;
    }

    /**
     * Leaves all six fields null; callers fill them through the setters.
     */
    public ErpWarehouseMappingVO() {
    }

    public String getErpWarehouseCode() {
        return this.erpWarehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public String getBpWarehouseCode() {
        return this.bpWarehouseCode;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public String getInvChannelCode() {
        return this.invChannelCode;
    }

    public String getErpWarehouseName() {
        return this.erpWarehouseName;
    }

    public void setErpWarehouseCode(String erpWarehouseCode) {
        this.erpWarehouseCode = erpWarehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public void setBpWarehouseCode(String bpWarehouseCode) {
        this.bpWarehouseCode = bpWarehouseCode;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public void setInvChannelCode(String invChannelCode) {
        this.invChannelCode = invChannelCode;
    }

    public void setErpWarehouseName(String erpWarehouseName) {
        this.erpWarehouseName = erpWarehouseName;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch,
     * treating two nulls as equal and a null against a non-null as different. The call
     * other.canEqual(this) lets a subclass that overrides canEqual refuse equality with a plain
     * instance, so the answer is the same in both directions. A new field must be added here and
     * in hashCode together, or equal objects could hash differently.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpWarehouseMappingVO)) return false;
        final ErpWarehouseMappingVO other = (ErpWarehouseMappingVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$erpWarehouseCode = this.getErpWarehouseCode();
        final Object other$erpWarehouseCode = other.getErpWarehouseCode();
        if (this$erpWarehouseCode == null ? other$erpWarehouseCode != null : !this$erpWarehouseCode.equals(other$erpWarehouseCode))
            return false;
        final Object this$warehouseCode = this.getWarehouseCode();
        final Object other$warehouseCode = other.getWarehouseCode();
        if (this$warehouseCode == null ? other$warehouseCode != null : !this$warehouseCode.equals(other$warehouseCode))
            return false;
        final Object this$bpWarehouseCode = this.getBpWarehouseCode();
        final Object other$bpWarehouseCode = other.getBpWarehouseCode();
        if (this$bpWarehouseCode == null ? other$bpWarehouseCode != null : !this$bpWarehouseCode.equals(other$bpWarehouseCode))
            return false;
        final Object this$inventoryType = this.getInventoryType();
        final Object other$inventoryType = other.getInventoryType();
        // inventoryType is an Integer, so this compares values rather than boxed identity: two
        // separately created Integer objects holding 300 are equal here even though == on them can
        // be false.
        if (this$inventoryType == null ? other$inventoryType != null : !this$inventoryType.equals(other$inventoryType))
            return false;
        final Object this$invChannelCode = this.getInvChannelCode();
        final Object other$invChannelCode = other.getInvChannelCode();
        if (this$invChannelCode == null ? other$invChannelCode != null : !this$invChannelCode.equals(other$invChannelCode))
            return false;
        final Object this$erpWarehouseName = this.getErpWarehouseName();
        final Object other$erpWarehouseName = other.getErpWarehouseName();
        if (this$erpWarehouseName == null ? other$erpWarehouseName != null : !this$erpWarehouseName.equals(other$erpWarehouseName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ErpWarehouseMappingVO;
    }

    /**
     * Folds the same six fields in the same order as equals: result starts at 1, and each step
     * multiplies by 59 and adds the field's hash, or 43 for null. With every field null the
     * running value goes 102, 6061, 357642, 21100921, 1244954382, and the last step wraps past the
     * int range to 437864549; int overflow is expected here and does not throw.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $erpWarehouseCode = this.getErpWarehouseCode();
        result = result * PRIME + ($erpWarehouseCode == null ? 43 : $erpWarehouseCode.hashCode());
        final Object $warehouseCode = this.getWarehouseCode();
        result = result * PRIME + ($warehouseCode == null ? 43 : $warehouseCode.hashCode());
        final Object $bpWarehouseCode = this.getBpWarehouseCode();
        result = result * PRIME + ($bpWarehouseCode == null ? 43 : $bpWarehouseCode.hashCode());
        final Object $inventoryType = this.getInventoryType();
        result = result * PRIME + ($inventoryType == null ? 43 : $inventoryType.hashCode());
        final Object $invChannelCode = this.getInvChannelCode();
        result = result * PRIME + ($invChannelCode == null ? 43 : $invChannelCode.hashCode());
        final Object $erpWarehouseName = this.getErpWarehouseName();
        result = result * PRIME + ($erpWarehouseName == null ? 43 : $erpWarehouseName.hashCode());
        return result;
    }

    /**
     * Reads each field through its getter, so a null field prints as "null"; bpWarehouseCode
     * appears even though the constructor never sets it.
     */
    public String toString() {
        return "ErpWarehouseMappingVO(erpWarehouseCode=" + this.getErpWarehouseCode() + ", warehouseCode=" + this.getWarehouseCode() + ", bpWarehouseCode=" + this.getBpWarehouseCode() + ", inventoryType=" + this.getInventoryType() + ", invChannelCode=" + this.getInvChannelCode() + ", erpWarehouseName=" + this.getErpWarehouseName() + ")";
    }
}
