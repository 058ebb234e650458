/*
 * Defines four switch settings, each with a code and a description of which of AIC and CIC is
 * written first, which is written asynchronously, and which is read. getEnumByCode maps a code
 * string back to its constant.
 */
package com.milavan.cno.ops.biz.inventory.enums;

public enum InvFlowSwitchEnum {

    AIC_FIRST_CIC_LAST("AIC_FIRST_CIC_LAST","写AIC，异步写CIC、写认AIC; 读认AIC"),
    CIC_FIRST_AIC_LAST("CIC_FIRST_AIC_LAST","写CIC，异步写AIC、写认CIC; 读认CIC"),
    CIC_ONLY("CIC_ONLY","写认CIC 读认CIC"),
    AIC_ONLY("AIC_ONLY","写认AIC 读认AIC");


    private final String code;
    private final String desc;

    InvFlowSwitchEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() linearly using getCode().equals(code), so a null or unknown code returns null
     * rather than throwing. Each code equals its constant's name.
     */
    public  static InvFlowSwitchEnum getEnumByCode(String code){
        for( InvFlowSwitchEnum invFlowSwitchEnum : InvFlowSwitchEnum.values()){
            if(invFlowSwitchEnum.getCode().equals(code)){
                return invFlowSwitchEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
