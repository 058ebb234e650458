package com.milavan.cic.inventory.common.dto.control;

import com.milavan.cic.inventory.common.dto.PageQuery;
import com.milavan.cic.inventory.common.enums.InventoryControlStatusEnum;
import com.milavan.cic.inventory.common.enums.InventoryControlType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * @Description: 库存控制查询
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InventoryControlQueryRequestDTO extends PageQuery {

    /**
     * 策略名称
     */
    private String controlName;

    /**
     * 策略类型
     */
    private InventoryControlType controlType;

    /**
     * 选定类型
     */
    private InventoryControlType selectType;

    /**
     * 环境
     */
    private String environment;

    /**
     * 商户id
     */
    private Long merchantId;

    /**
     * 仓库编码
     */
    private String storeCode;

    /**
     * id
     */
    private Long id;

    /**
     * 创建时间开始
     */
    private Date startCreate;

    /**
     * 创建时间结束
     */
    private Date endCreate;

    /**
     * 商户ID集合
     */
    private List<Long> merchantIds;
    
    /**
     * 商户名称
     */
    private String merchantName;
    
    /**
     * 控制策略状态
     */
    private InventoryControlStatusEnum status;
    
    /**
     * 生效时间
     */
    private Date effectiveTime;
    
    /**
     * 生效时间开始
     */
    private Date startEffectiveTime;
    
    /**
     * 生效时间结束
     */
    private Date endEffectiveTime;
    
    /**
     * 失效时间
     */
    private Date invalidaTime;
    
    /**
     * 操作人
     */
    private String operatorName;

    /**
     * 多个策略类型
     */
    private List<InventoryControlType> controlTypes;
    
}
