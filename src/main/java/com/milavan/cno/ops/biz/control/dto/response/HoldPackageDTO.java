/*
 * Serializable response object for one control-held package: waybill and order links, carrier
 * code, control and business statuses, and an extra-attributes map.
 */
package com.milavan.cno.ops.biz.control.dto.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The feature map starts empty rather than null, though the generated setter can still replace it
 * with null.
 */
@Data
public class HoldPackageDTO implements Serializable {

    private Long id;

    private Date gmtCreate;
    /**
     * 最后一次修改时间
     */
    private Date gmtModified;
    /**
     * 管控拦截包裹运单
     */
    private String tmsOrderCode;
    /**
     * 关联运单号
     */
    private String relationTmsOrderCode;

    private String holdOrderCode;
    /**
     * 关联的订单号
     */
    private String relationOrderCode;
    /**
     * CP服务商
     */
    private String cpCode;
    /**
     * 管控状态
     */
    private String controlHoldStatus;

    /**
     * 业务状态
     */
    private String customStatus;
    /**
     * 预留字段
     */
    private Map<String, String> feature = new HashMap<>();
}
