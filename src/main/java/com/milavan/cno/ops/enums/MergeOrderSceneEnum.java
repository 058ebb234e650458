/*
 * Order-merge scenes; WMS_MERGE is the only one, holding a description.
 */
package com.milavan.cno.ops.enums;

public enum MergeOrderSceneEnum {

    WMS_MERGE("WMS合单");

    private String desc;

    MergeOrderSceneEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
