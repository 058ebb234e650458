/*
 * Lists inventory types on two levels: five main types with codes 1 to 5, and sub types that each
 * point through mainCode to one main type. Lookups by code and by name see only sub types, lookup
 * by main code sees only main types, and getSubByMainCode gathers the sub types of one main type.
 * GOOD and NORMAL_GOOD share code 1, so the subType flag is what tells the two levels apart.
 */
package com.milavan.cic.inventory.common.enums;

import java.util.ArrayList;
import java.util.List;

public enum CnbInventoryTypeEnum {

    GOOD(1,false,"良品", "Normal"),
    DAMAGED(2,false,"残品","Defective"),
    FREEZE(3,false,"冻结", "Blocked"),
    ON_ROAD(4,false,"在途","In Transit"),
    LOCK(5,false,"锁定","Blocked"),
    NORMAL_GOOD(1, true,"良品",1,"Normal"),
    DEFECTIVE(101, true,"普通残次",2,"General Defective"),
    EFFECTIVE_DAMAGED(118, true,"效期残",2,"Shelf-life Defective"),
    AT_WAREHOUSE_DAMAGED(113, true,"库内残",2,"In-warehouse Defective"),
    CUSTOMERS_INSPECTING_DAMAGED(119, true,"海关抽检残次",2,"Customs Inspection Defective"),
    CUSTOMER_REFUND_DEFECTIVE(114, true,"退货残损",2,"Return Cargo Defective"),
    IMPENETRABLE_SELLABLE(122, true,"不可入区正品",2,"Inaccessible Genuine"),
    IMPENETRABLE_DEFECTIVE(123, true,"不可入区残品",2,"Inaccessible Debris"),
    IMPENETRABLE_FAULTY(124, true,"不可入区瑕疵品",2,"Inaccessible Defects"),
    IN_WAREHOUSE_DAMAGED(125, true,"收货残次",2,"Receipt Defective"),
    LEVEL_1_DEFECTIVE(137, true,"不良品（一级残次）",2,"LEVEL_1_DEFECTIVE"),
    LEVEL_2_DEFECTIVE(138, true,"残值品（二级残次）",2,"LEVEL_2_DEFECTIVE"),
    ALMOST_EXPIRE(139, true,"临期品",2,"ALMOST_EXPIRE"),
    SUPERVISE_FREEZE(201, true,"监管冻结",3,"Supervised Blocked"),
    PURCHASE_ON_WAY(301, true,"备货在途",4,"Stock Goods in Transit"),
    TRANSFER_ON_WAY(302, true,"调拨在途",4,"Transfer Goods in Transit"),
    REFUND_ON_WAY(303, true,"退货入库在途",4,"Refund Goods in Transit"),
    PRESALE_ON_WAY(310, true,"预售在途",4,"Presale Goods in Transit"),
    LOGIC_LOCK(401, true,"良品预占",5,"Preserved Normal Stock"),
    DAMAGED_LOGIC_LOCK(403, true,"残次预占",5,"Preserved Defective Stock"),
    RESERVED_FREEZE(402, true,"预留冻结",5,"Preserved Blocked"),

    GOOD_CATEGORY(1001, true,"好品",1,"GOOD_CATEGORY"),
    SHORT_AGE_CATEGORY(1002, true,"短龄品区",1,"SHORT_AGE_CATEGORY"),
    BULK_SCHEDULED(1008, true,"大宗订货区库存",1,"BULK_SCHEDULED"),
    SCHEDULED(1010, true,"预订货区库存",1,"SCHEDULED"),
    GOOD_SPARE_PART(1009, true,"好品散件区",1,"GOOD_SPARE_PART"),
    OPERATION_BAD(1005, true,"运作坏品区",2,"OPERATION_BAD"),
    OPERATION_DEFECTIVE(1006, true,"运作次品区",2,"OPERATION_DEFECTIVE"),
    QUALITY_DEFECTIVE(1007, true, "质量次品区",2,"QUALITY_DEFECTIVE"),
    QUALITY_BAD(1012, true,"质量坏品区",2,"QUALITY_BAD"),
    RETURN_DEFECTIVE(1030, true,"退货暂存（次品）",2,"RETURN_DEFECTIVE"),
    RETURN_BAD(1031, true,"退货暂存（坏品）",2,"RETURN_BAD");


    /**
     * Not unique across the enum, because main and sub types reuse values such as 1.
     */
    private int code;

    /**
     * False only for the five main types; every lookup filters on this flag.
     */
    private boolean subType;

    //名称字段新版前端显示字段，与name()无关
    private String message;

    //主类型 code
    private int mainCode;

    private String enMessage;

    /**
     * Used for main types; mainCode is set to the type's own code.
     */
    CnbInventoryTypeEnum(int code, boolean subType, String message, String enMessage) {
        this.code = code;
        this.message = message;
        this.subType = subType;
        this.mainCode = code;
        this.enMessage = enMessage;
    }

    /**
     * Used for sub types, whose mainCode names their main type; for example DEFECTIVE (101) has
     * mainCode 2, the code of DAMAGED.
     */
    CnbInventoryTypeEnum(int code, boolean subType, String message,int mainCode,String enMessage) {
        this.code = code;
        this.message = message;
        this.subType = subType;
        this.mainCode = mainCode;
        this.enMessage = enMessage;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSubType() {
        return subType;
    }

    public void setSubType(boolean subType) {
        this.subType = subType;
    }

    public int getMainCode() {
        return mainCode;
    }

    public void setMainCode(int mainCode) {
        this.mainCode = mainCode;
    }

    public String getEnMessage() {
        return enMessage;
    }

    /**
     * Scans only sub types, so getByCode(1) returns NORMAL_GOOD and never GOOD; null or an unknown
     * code gives null.
     */
    public static CnbInventoryTypeEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (CnbInventoryTypeEnum inventoryType : values()) {
            if (code.equals(inventoryType.getCode()) && inventoryType.isSubType()) {
                return inventoryType;
            }
        }
        return null;
    }

    /**
     * Matches the constant name exactly among sub types only, so "GOOD" gives null while
     * "NORMAL_GOOD" is found.
     */
    public static CnbInventoryTypeEnum getByName(String name) {
        if (name == null) {
            return null;
        }
        for (CnbInventoryTypeEnum inventoryType : values()) {
            if (name.equals(inventoryType.name()) && inventoryType.isSubType()) {
                return inventoryType;
            }
        }
        return null;
    }

    /**
     * Scans only main types; the null check must come first because the == comparison unboxes the
     * Integer and would throw on null. For example, 4 returns ON_ROAD.
     */
    public static CnbInventoryTypeEnum getByMainCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (CnbInventoryTypeEnum inventoryType : values()) {
            if (code == inventoryType.getCode() && !inventoryType.isSubType()) {
                return inventoryType;
            }
        }
        return null;
    }

    /**
     * getByCode only returns sub types, so this is true exactly when the code belongs to a sub
     * type: 101 gives true and 5 gives false.
     */
    public static boolean isSubType(Integer invType) {
        CnbInventoryTypeEnum inventoryType = getByCode(invType);
        if(inventoryType == null) {
            return false;
        }
        return inventoryType.isSubType();
    }

    /**
     * 通过主类型Code获取所有子类型
     *
     * @param code
     * @return
     */
    public static List<CnbInventoryTypeEnum> getSubByMainCode(Integer code) {
        List<CnbInventoryTypeEnum> inventoryTypeEnums = new ArrayList<>();
        // Null input returns null, while a code with no sub types returns an empty list.
        if (code == null) {
            return null;
        }
        // Collects matches in declaration order; code 5 yields LOGIC_LOCK, DAMAGED_LOGIC_LOCK and
        // RESERVED_FREEZE.
        for (CnbInventoryTypeEnum inventoryType : values()) {
            if (code.equals(inventoryType.getMainCode()) && inventoryType.subType) {
                inventoryTypeEnums.add(inventoryType);
            }
        }
        return inventoryTypeEnums;
    }
}
