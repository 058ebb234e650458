package com.milavan.cic.inventory.client.coordinate;

import com.milavan.cic.inventory.common.dto.PageQuery;
import com.milavan.cic.inventory.common.dto.Pagination;
import com.milavan.cic.inventory.common.dto.SingleResultDTO;
import com.milavan.cic.inventory.common.dto.control.InventoryControlDTO;
import com.milavan.cic.inventory.common.dto.req.bizunit.BizUnitDTO;
import com.milavan.cic.inventory.common.dto.req.bizunit.BizUnitPolicyQueryDTO;
import com.milavan.cic.inventory.common.dto.req.bizunit.BizUnitQueryDTO;

import java.util.List;

/**
 * <p>
 * 逻辑仓处理接口
 * </p>
 *
 * @Title CicBizUnitService
 */
public interface CicBizUnitService {

    /**
     * 查询逻辑仓列表
     *
     * @param bizUnitQueryDTO 查询入参
     * @return 逻辑仓列表集合
     */
    Pagination<BizUnitDTO> queryBizUnitList(BizUnitQueryDTO bizUnitQueryDTO);

    /**
     * 查询逻辑仓策略
     *
     * @param bizUnitIds 查询逻辑仓Ids
     * @param pageQuery  查询参数
     * @return 逻辑仓策略列表集合
     */
    Pagination<BizUnitPolicyQueryDTO> queryBizUnitPolicyList(List<Long> bizUnitIds, PageQuery pageQuery);
    
    /**
     * 获取库存管控信息
     * @param bizUnitId 逻辑仓Id
     * @return InventoryControlDTO
     */
    SingleResultDTO<InventoryControlDTO> getInventoryControl(Long bizUnitId, Long sku, String externalSupplierCode);
}
