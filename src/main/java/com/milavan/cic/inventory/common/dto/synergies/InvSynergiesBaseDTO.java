/*
 * Carries the common fields of an inventory synergy request; merchant, store, business order code
 * and order type must be non-null when the bean is validated. Lombok generates the other
 * accessors, and subclasses add their own fields.
 */
package com.milavan.cic.inventory.common.dto.synergies;

import com.alibaba.fastvalidator.constraints.ValidateBean;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 库存协同基础 DTO
 */

@Data
@ValidateBean
public class InvSynergiesBaseDTO implements Serializable{

    /**
     * 商家 ID
     */
    @NotNull(message = "merchantId不能为空！")
    private Long merchantId;

    /**
     * 店铺 CODE
     */
    @NotNull(message = "storeCode不能为空！")
    private String  storeCode;
    /**
     * 业务单号
     */
    @NotNull(message = "bizOrderCode不能为空！")
    private String bizOrderCode;

    /**
     * 外部单号
     */
    private String outBizCode;

    /**
     * 仓库单号
     */
    private String whOrderCode;

    /**
     * 订单类型
     */
    @NotNull(message = "orderType不能为空！")
    private String orderType;

    /**
     * 业务单元
     */
    private String bizUnitId;

    /**
     * extended attributes
     */
    private Map<String,String> attribute;


    public Map<String,String> getAttribute() {
        return attribute;
    }

    /**
     * Looks up one extended attribute and returns null both when no attribute map is set and when
     * the key is absent, so callers cannot tell those two cases apart.
     */
    public String getAttribute(String key) {
        if(null == attribute) {
            return null;
        }
        return attribute.get(key);
    }

    public void setAttribute(Map<String, String> attribute) {
        this.attribute = attribute;
    }
}
