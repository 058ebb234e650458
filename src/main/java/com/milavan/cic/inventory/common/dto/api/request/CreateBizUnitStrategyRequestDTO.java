package com.milavan.cic.inventory.common.dto.api.request;

import com.milavan.cic.inventory.common.dto.BaseDTO;
import com.milavan.cic.inventory.common.enums.InventoryControlStatusEnum;
import com.milavan.cic.inventory.common.enums.InventoryControlType;

import java.util.Date;

import lombok.Data;

/**
 * 创建策略请求
 */
@Data
public class CreateBizUnitStrategyRequestDTO extends BaseDTO {

    /**
     * 控制类型
     */
    private InventoryControlType controlType;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 控制名称
     */
    private String controlName;

    /**
     * 环境
     */
    private String environment;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 状态
     */
    private InventoryControlStatusEnum status;

    /**
     * 有效时间
     */
    private Date effectiveTime;

    /**
     * 失效时间
     */
    private Date invalidaTime;

    /**
     * 控制内容
     */
    private String controlContent;

    /**
     * 操作人姓名
     */
    private String operatorName;

    /**
     * 操作人id
     */
    private String operatorId;

}
