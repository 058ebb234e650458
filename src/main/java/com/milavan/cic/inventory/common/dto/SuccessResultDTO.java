/*
 * Plain serializable holder for the outcome of one item in a batch response. It keeps four fields
 * behind getters and setters, and Lombok generates value-based equals, hashCode and toString over
 * those fields.
 */
package com.milavan.cic.inventory.common.dto;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 对于批量操作的产品，必须返回相应的执行状态 这个每个业务单品对应的执行状态需要返回给调用方
 */
@ToString
@EqualsAndHashCode
public class SuccessResultDTO implements Serializable {

    private static final long serialVersionUID = -5128497067070635197L;
    /**
     * 业务单品id
     */
    private String bizItemLineId;

    /**
     * 仓内单品id
     */
    private Long scItemId;

    /**
     * 返回的货位
     */
    private String allocateCode;

    /**
     * 返回的货品编码列表
     */
    private List<String> bizUnitIdList;

    public String getBizItemLineId() {
        return this.bizItemLineId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    public String getAllocateCode() {
        return this.allocateCode;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this object and in
     * its equals and hashCode.
     */
    public List<String> getBizUnitIdList() {
        return this.bizUnitIdList;
    }

    public void setBizItemLineId(String bizItemLineId) {
        this.bizItemLineId = bizItemLineId;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public void setAllocateCode(String allocateCode) {
        this.allocateCode = allocateCode;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to that list
     * change this object.
     */
    public void setBizUnitIdList(List<String> bizUnitIdList) {
        this.bizUnitIdList = bizUnitIdList;
    }
}
