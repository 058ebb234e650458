/*
 * Runtime business exception that carries an error code, an error message and, for some
 * constructors, a business order code. It is built either from plain strings or from a
 * CnbErrorCodeEnum or CnbOrderErrorCodeEnum constant. Each constructor formats these parts into
 * the Throwable message, adding an OrderCode prefix only when an order code is passed. It also
 * keeps the parts in fields that callers read through the getters. Constructors that take a
 * CnbErrorCodeEnum plus an errorMsg use the caller's text, falling back to the enum's message only
 * when that text is null or empty.
 */
package com.milavan.cic.common.exception;

import org.apache.commons.lang3.StringUtils;

/**
 * 业务异常，当前程序不可恢复。
 */
public class CnbBizRuntimeException extends RuntimeException {

    private String errorCode;      //错误码
    private String errorMsg;       //错误消息

    /**
     * Stays null when a constructor without an order-code parameter is used.
     */
    private String bizOrderCode;   //组件业务单号，有时候由于线上数据不全，定位线上数据时尽可能提供该业务单号信息【备注】

    /**
     * 额外信息，附加信息异常使用,
     * 后面有需求继续添加
     */
    protected Object[] contexts;

    /**
     * 单业务单单元构造器
     *
     * @param bizOrderCode
     * @param errorCode
     * @param errorMsg
     */
    public CnbBizRuntimeException(String bizOrderCode, String errorCode, String errorMsg) {
        // String.valueOf turns null parts into the text null, e.g. bizOrderCode null, errorCode
        // E1, errorMsg m gives OrderCode:null, ErrorCode:E1, ErrorMsg:m, while the fields keep the
        // real null.
        super(String.format("OrderCode:%s, ErrorCode:%s, ErrorMsg:%s", String.valueOf(bizOrderCode), String.valueOf(errorCode), String.valueOf(errorMsg)));
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.bizOrderCode = bizOrderCode;
    }

    /**
     *
     * @param bizOrderCode
     * @param cnbErrorCodeEnum
     */
    public CnbBizRuntimeException(String bizOrderCode, CnbErrorCodeEnum cnbErrorCodeEnum) {
        // Passing null as errorMsg makes the delegate use the enum's default message, both in
        // getMessage() and in errorMsg.
        this(bizOrderCode, cnbErrorCodeEnum, null);
    }

    /**
     * 单业务单元构造器
     *
     * @param bizOrderCode
     * @param cnbErrorCodeEnum
     * @param errorMsg
     */
    public CnbBizRuntimeException(String bizOrderCode, CnbErrorCodeEnum cnbErrorCodeEnum, String errorMsg) {
        // The message shows errorMsg, or the enum's default text when it is empty. A null enum
        // throws NullPointerException here.
        super(String.format("OrderCode:%s, ErrorCode:%s, ErrorMsg:%s", String.valueOf(bizOrderCode), String.valueOf(cnbErrorCodeEnum.getErrorCode()), StringUtils.defaultIfEmpty(errorMsg, cnbErrorCodeEnum.getErrorMessage())));
        this.errorCode = cnbErrorCodeEnum.getErrorCode();
        // isEmpty is true for both null and "", so either falls back to the enum text; a blank " "
        // is not empty and is kept as given.
        if (StringUtils.isEmpty(errorMsg)) {
            this.errorMsg = cnbErrorCodeEnum.getErrorMessage();
        }else {
            this.errorMsg = errorMsg;
        }
        this.bizOrderCode = bizOrderCode;
    }

    /**
     * 单业务单异常
     *
     * @param bizOrderCode
     * @param errorCode
     * @param errorMsg
     * @param t
     */
    public CnbBizRuntimeException(String bizOrderCode, String errorCode, String errorMsg, Throwable t) {
        super(String.format("OrderCode:%s, ErrorCode:%s, ErrorMsg:%s", String.valueOf(bizOrderCode), String.valueOf(errorCode), String.valueOf(errorMsg)), t);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.bizOrderCode = bizOrderCode;
    }

    /**
     * 有初始化异常
     *
     * @param errorCode
     * @param errorMsg
     * @param t
     */
    public CnbBizRuntimeException(String errorCode, String errorMsg, Throwable t) {
        // No order code here, so the message starts at ErrorCode and bizOrderCode stays null.
        super(String.format("ErrorCode:%s, ErrorMsg:%s", String.valueOf(errorCode), String.valueOf(errorMsg)), t);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    /**
     * 无初始化异常
     *
     * @param errorCode
     * @param errorMsg
     */
    public CnbBizRuntimeException(String errorCode, String errorMsg) {
        super(String.format("ErrorCode:%s, ErrorMsg:%s", String.valueOf(errorCode), String.valueOf(errorMsg)));
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    /**
     * Java prefers non-varargs overloads, so two Strings select the two-argument constructor, a
     * Throwable third argument selects the cause constructor, and three Strings select the
     * order-code constructor. contexts is set here only when the arguments match none of those.
     */
    public CnbBizRuntimeException(String errorCode, String errorMsg, Object... contexts) {
        super(String.format("ErrorCode:%s, ErrorMsg:%s", String.valueOf(errorCode), String.valueOf(errorMsg)));
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.contexts = contexts;
    }

    /**
     * 无初始化异常
     *
     * @param cnbErrorCodeEnum
     */
    public CnbBizRuntimeException(CnbErrorCodeEnum cnbErrorCodeEnum) {
        super(String.format("ErrorCode:%s, ErrorMsg:%s", String.valueOf(cnbErrorCodeEnum.getErrorCode()), String.valueOf(cnbErrorCodeEnum.getErrorMessage())));
        this.errorCode = cnbErrorCodeEnum.getErrorCode();
        this.errorMsg = cnbErrorCodeEnum.getErrorMessage();
    }

    /**
     * 无初始化异常
     *
     * @param cnbErrorCodeEnum
     * @param errorMsg
     */
    public CnbBizRuntimeException(CnbErrorCodeEnum cnbErrorCodeEnum, String errorMsg) {
        super(String.format("ErrorCode:%s, ErrorMsg:%s", String.valueOf(cnbErrorCodeEnum.getErrorCode()), StringUtils.defaultIfEmpty(errorMsg, cnbErrorCodeEnum.getErrorMessage())));
        this.errorCode = cnbErrorCodeEnum.getErrorCode();
        if (StringUtils.isEmpty(errorMsg)) {
            this.errorMsg = cnbErrorCodeEnum.getErrorMessage();
        } else {
            this.errorMsg = errorMsg;
        }
    }

    /**
     * A single String after the enum selects the (enum, errorMsg) constructor instead, so that
     * String becomes the message rather than a context.
     */
    public CnbBizRuntimeException(CnbErrorCodeEnum cnbErrorCodeEnum, Object... contexts) {
        super(String.format("ErrorCode:%s, ErrorMsg:%s", String.valueOf(cnbErrorCodeEnum.getErrorCode()), String.valueOf(cnbErrorCodeEnum.getErrorMessage())));
        this.errorCode = cnbErrorCodeEnum.getErrorCode();
        this.errorMsg = cnbErrorCodeEnum.getErrorMessage();
        this.contexts = contexts;
    }

    public CnbBizRuntimeException(CnbOrderErrorCodeEnum cnbOrderErrorCodeEnum) {
        super(String.format("ErrorCode:%s, ErrorMsg:%s", String.valueOf(cnbOrderErrorCodeEnum.getErrorCode()), String.valueOf(cnbOrderErrorCodeEnum.getErrorMessage())));
        this.errorCode = cnbOrderErrorCodeEnum.getErrorCode();
        this.errorMsg = cnbOrderErrorCodeEnum.getErrorMessage();
    }

    public CnbBizRuntimeException(CnbOrderErrorCodeEnum cnbOrderErrorCodeEnum, Throwable t) {
        // %s already prints null as null, so leaving out String.valueOf here yields the same text
        // as the other constructors.
        super(String.format("ErrorCode:%s, ErrorMsg:%s", cnbOrderErrorCodeEnum.getErrorCode(), cnbOrderErrorCodeEnum.getErrorMessage()), t);
        this.errorCode = cnbOrderErrorCodeEnum.getErrorCode();
        this.errorMsg = cnbOrderErrorCodeEnum.getErrorMessage();
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * The setters change only the fields; the Throwable message fixed in the constructor keeps the
     * old values.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getBizOrderCode() {
        return bizOrderCode;
    }

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }
}
