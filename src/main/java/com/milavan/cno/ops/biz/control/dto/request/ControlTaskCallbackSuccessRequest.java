/*
 * Carries the report for a control task that succeeded. The control type, task code and order code
 * identify the task, and a related order code, the operator, a custom status, a list of
 * per-package ControlTaskPackageCallbackRequest entries and a map of extra string values describe
 * the result. The accessors are written by hand, and Lombok adds equals, hashCode and toString
 * over every field.
 */
package com.milavan.cno.ops.biz.control.dto.request;

import com.milavan.cno.ops.enums.ControlTypeEnum;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ToString
@EqualsAndHashCode
public class ControlTaskCallbackSuccessRequest {

    /**
     * 管控类型
     */
    private ControlTypeEnum controlType;
    /**
     * 任务单code
     */
    private String controlTaskCode;
    /**
     * 管控订单号
     */
    private String orderCode;
    /**
     * 关联单号
     */
    private String relationOrderCode;

    /**
     * 包裹信息
     */
    private List<ControlTaskPackageCallbackRequest> packageCallbackRequestList;

    /**
     * 管控操作的自定义状态
     */
    private String customStatus;
    /**
     * 处理人
     */
    private String operator;
    /**
     * 扩展信息
     */
    private Map<String, String> feature = new HashMap<>();

    public ControlTypeEnum getControlType() {
        return controlType;
    }

    public String getControlTaskCode() {
        return controlTaskCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getRelationOrderCode() {
        return relationOrderCode;
    }

    /**
     * Returns null until setPackageCallbackRequestList is called, since the field has no starting
     * value, so iterating it needs a null check; after that it returns the same list object that
     * was set.
     */
    public List<ControlTaskPackageCallbackRequest> getPackageCallbackRequestList() {
        return packageCallbackRequestList;
    }

    public String getCustomStatus() {
        return customStatus;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Returns the live map, which starts empty, so a caller can add entries without calling
     * setFeature; it is null only after setFeature(null).
     */
    public Map<String, String> getFeature() {
        return feature;
    }

    public void setControlType(ControlTypeEnum controlType) {
        this.controlType = controlType;
    }

    public void setControlTaskCode(String controlTaskCode) {
        this.controlTaskCode = controlTaskCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setRelationOrderCode(String relationOrderCode) {
        this.relationOrderCode = relationOrderCode;
    }

    public void setPackageCallbackRequestList(List<ControlTaskPackageCallbackRequest> packageCallbackRequestList) {
        this.packageCallbackRequestList = packageCallbackRequestList;
    }

    public void setCustomStatus(String customStatus) {
        this.customStatus = customStatus;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }
}
