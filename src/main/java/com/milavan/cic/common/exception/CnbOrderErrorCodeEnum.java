/*
 * Order and idempotency error codes, each constant pairing the code string that
 * CnbBizRuntimeException stores with a readable message. The code string usually matches the
 * constant name but not always, so callers comparing codes should use getErrorCode() rather than
 * name().
 */
package com.milavan.cic.common.exception;

/**
 * 单据错误码
 */
public enum CnbOrderErrorCodeEnum {

    // 单据相关错误码，

    ORDER_EVENT_PRE_DEAL_ERROR("ORDER_EVENT_PRE_DEAL_ERROR", "单据事件-前置系统异常"),
    ORDER_EVENT_PARAM_CLASS_NOT_SUPPORT("ORDER_EVENT_PARAM_CLASS_NOT_SUPPORT", "单据事件-入参类型不支持"),

    ORDER_EVENT_SEND_ERROR("ORDER_EVENT_SEND_ERROR", "发送单据事件失败"),
    CNB_ORDER_NOT_EXIST("CNB_ORDER_NOT_EXIST", "单据不存在"),
    CNB_ORDER_ITEM_NOT_EXIST("CNB_ORDER_ITEM_NOT_EXIST", "单据明细不存在"),
    CNB_ORDER_LOCKED("CNB_ORDER_LOCKED", "单据已被锁定"),
    CNB_EXTEND_VALIDATE_FAILURE("CNB_EXTEND_VALIDATE_FAILURE", "单据扩展属性校验失败"),
    CNB_REPEAT_NOT_SUBMIT("CNB_REPEAT_NOT_SUBMIT", "单据幂等未提供！"),
    /**
     * The code string differs from the constant name: it lacks EXTEND.
     */
    CNB_ORDER_EXTEND_QUERY_ERROR("CNB_ORDER_QUERY_ERROR", "单据扩展查询错误"),
    CNB_CONCURRENT_UPDATE_ERROR("CNB_CONCURRENT_UPDATE_ERROR", "并发更新错误"),

    //单据幂等相关错误码
    REPEAT_GET_NUMBER_FAILURE("GET_NUMBER_FAILURE", "取号服务异常！"),
    REPEAT_NOT_EXIST("REPEAT_NOT_EXIST", "幂等记录不存在！"),
    REPEAT_IDEMPOTENT_RETURN("IDEMPOTENT_RETURN", "幂等返回"),
    ORDER_TYPE_NOT_EXIST("ORDER_TYPE_NOT_EXIST", "orderType不存在！"),
    ORDER_CODE_RULE_NOT_EXIST("ORDER_CODE_RULE_NOT_EXIST", "单号规则不存在不存在！"),
    REPEAT_ORDER_CODE_NOT_MATCH("REPEAT_ORDER_CODE_NOT_MATCH", "幂等记录关联单号不一致！"),
    ;

    private String errorCode;
    private String errorMessage;

    CnbOrderErrorCodeEnum(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Enum constants are single shared instances, so a setter call changes the code or message
     * that every later user of that constant in the JVM sees.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

}
