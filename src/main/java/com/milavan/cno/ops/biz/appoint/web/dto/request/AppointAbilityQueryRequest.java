package com.milavan.cno.ops.biz.appoint.web.dto.request;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 预约能力查询的入参，查询该单是否能进行预约，并返回可以预约单据的其他内容信息
 */

@Data
@ToString
@NoArgsConstructor
public class AppointAbilityQueryRequest {

    /**
     * 单据code：接单单据号
     */
    private String orderCode;

    /**
     * 预约类型
     */
    private String appointType;

    /**
     * 是否使用mock数据,true 则使用mock新假数据返回，false使用原来的函数返回
     */
    private boolean useMock;
}
