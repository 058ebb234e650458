package com.milavan.cno.ops.biz.audit.web.dto.response;

import lombok.Data;

/**
 * @Description 可合单的基础信息校验模型
 */
@Data
public class MergeBlockCheckInfoVO {
    /**
     * 合单系统订单号
     */
    private String orderCode;
    /**
     * 外部单号
     */
    private String outBizCode;
    /**
     * wms订单编号
     */
    private String wmsOrderCode;
    /**
     * 是否可合单：false可以合单；true不可合单
     */
    private Boolean blockOrder;
    /*
     * 校验失败提示语
     */
    private String checkMsg;
    /**
     * 订单状态
     */
    private String bizStatus;
    /**
     * 商家ID
     */
    private String merchantId;
    /**
     * 商家code
     */
    private String ownerCode;
    /**
     * 商家名称
     */
    private String ownerName;

}
