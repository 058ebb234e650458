package com.milavan.cic.inventory.client.coordinate;

import com.milavan.cic.inventory.common.dto.SingleResultDTO;
import com.milavan.cic.inventory.common.dto.api.request.AddBizUnitPriorityRequestBatchDTO;
import com.milavan.cic.inventory.common.dto.api.request.AddBizUnitPriorityRequestDTO;
import com.milavan.cic.inventory.common.dto.api.request.CreateBizUnitStrategyRequestDTO;
import com.milavan.cic.inventory.common.dto.api.request.QueryBizUnitStrategyRequestDTO;
import com.milavan.cic.inventory.common.dto.api.request.UpdateBizUnitPriorityRequestDTO;
import com.milavan.cic.inventory.common.dto.api.request.UpdateBizUnitStatusRequestDTO;

/**
 * <p>
 * 逻辑仓策略服务
 * </p>
 *
 * @Title CicBizUnitStrategyService
 */
public interface CicBizUnitStrategyService {

    /**
     * 创建逻辑仓优先级策略
     *
     * @param requestDTO
     * @return createResult
     */
    SingleResultDTO createBizUnitStrategy(CreateBizUnitStrategyRequestDTO requestDTO);

    /**
     * 添加逻辑仓优先级
     *
     * @param requestDTO
     * @return addResult
     */
    SingleResultDTO addBizUnitPriority(AddBizUnitPriorityRequestDTO requestDTO);

    /**
     * 批量添加逻辑仓优先级
     *
     * @param requestBatchDTO
     * @return the SingleResultDTO
     */
    SingleResultDTO addBizUnitPriorityBatch(AddBizUnitPriorityRequestBatchDTO requestBatchDTO);

    /**
     * 获取指定销售渠道优先级逻辑仓列表,根据优先级升序
     *
     * @param queryRequestDTO
     * @return prioritizedBizUnitList
     */
    SingleResultDTO getPriorityBizUnitList(QueryBizUnitStrategyRequestDTO queryRequestDTO);

    /**
     * 更新逻辑仓优先级
     *
     * @param requestDTO
     * @return updateResult
     */
    SingleResultDTO updateBizUnitPriority(UpdateBizUnitPriorityRequestDTO requestDTO);

    /**
     * 更新逻辑仓策略状态
     *
     * @param requestDTO
     * @return updateResult
     */
    SingleResultDTO updateBizUnitStatus(UpdateBizUnitStatusRequestDTO requestDTO);

}
