package com.milavan.cno.ops.biz.base;

import com.milavan.cno.ops.base.Result;

/**
 * 发送OS消息接口
 */
public interface SendOsMessageService {

    /**
     * 发送OS消息接口
     * @param orderId 工单号
     * @param bizType 类型
     * @param title 标题
     * @param message 内容
     * @return Result<Void>
     */
    Result<Void> sendCommonOSMessage(String orderId, String bizType, String title, String message);

    /**
     * 发送OS消息接口
     * @param orderCode
     * @param bizType
     * @param title
     * @param messageContent
     * @param messageExtra
     */
    Result<Void> sendCommonOSMessage(String orderCode, String bizType, String title, String messageContent, String messageExtra);
}
