/*
 * Carries the report for a control task that failed. The control type, task code and order code
 * identify the task, while the failure reason, operator, custom status, a reschedule flag with its
 * own custom status and a map of extra string values describe the outcome. The accessors are
 * written by hand, and Lombok adds equals, hashCode and toString over every field, the feature map
 * included.
 */
package com.milavan.cno.ops.biz.control.dto.request;

import com.milavan.cno.ops.enums.ControlTypeEnum;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.HashMap;
import java.util.Map;

@ToString
@EqualsAndHashCode
public class ControlTaskCallbackFailedRequest {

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
     * 是否重新调度
     */
    private Boolean reschedule = Boolean.FALSE;
    /**
     * 重新调度的自定义状态
     */
    private String rescheduleCustomStatus;
    /**
     * 管控操作的自定义状态
     */
    private String customStatus;
    /**
     * 失败原因
     */
    private String failedReason;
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

    /**
     * Returns FALSE when setReschedule was never called, because the field starts at
     * Boolean.FALSE; it is null only after setReschedule(null), so unboxing it is not guaranteed
     * to be safe.
     */
    public Boolean getReschedule() {
        return reschedule;
    }

    public String getRescheduleCustomStatus() {
        return rescheduleCustomStatus;
    }

    public String getCustomStatus() {
        return customStatus;
    }

    public String getFailedReason() {
        return failedReason;
    }

    public String getOperator() {
        return operator;
    }

    /**
     * Returns the live map, not a copy, so entries a caller puts go straight into this request; it
     * starts empty, so it is non-null unless setFeature(null) was called.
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

    public void setReschedule(Boolean reschedule) {
        this.reschedule = reschedule;
    }

    public void setRescheduleCustomStatus(String rescheduleCustomStatus) {
        this.rescheduleCustomStatus = rescheduleCustomStatus;
    }

    public void setCustomStatus(String customStatus) {
        this.customStatus = customStatus;
    }

    public void setFailedReason(String failedReason) {
        this.failedReason = failedReason;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Keeps the given map by reference and replaces the empty default; after setFeature(null),
     * getFeature returns null.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }
}
