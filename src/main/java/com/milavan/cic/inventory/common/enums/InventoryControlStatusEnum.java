/*
 * Lists the lifecycle states of an inventory control, as each constant's comment describes.
 */
package com.milavan.cic.inventory.common.enums;

public enum InventoryControlStatusEnum {
    //启用状态,可以使用
    ENABLE,

    //停用状态,变更状态
    DISABLE,

    //停用状态,不能修改状态
    USELESS
    ;
}
