package com.milavan.cic.inventory.client.service;

import com.milavan.cic.inventory.common.dto.MultiResultDTO;
import com.milavan.cic.inventory.common.dto.SingleResultDTO;
import com.milavan.cic.inventory.common.dto.req.config.InvAllowExceedConfigDTO;

import java.util.List;

/**
 * 库存配置服务
 *
 */

public interface CnbInventoryConfigService {
    /**
     * 查询超卖配置（批量）
     */
    MultiResultDTO<InvAllowExceedConfigDTO> queryAllowExceedConfig(List<InvAllowExceedConfigDTO> config);

    /**
     * 查询超卖配置（单个）
     */
    SingleResultDTO<InvAllowExceedConfigDTO> queryAllowExceedConfig(InvAllowExceedConfigDTO config);

    /**
     * 创建或更新超卖配置
     */
    SingleResultDTO<InvAllowExceedConfigDTO> createOrUpdateAllowExceedConfig(InvAllowExceedConfigDTO config);
}
