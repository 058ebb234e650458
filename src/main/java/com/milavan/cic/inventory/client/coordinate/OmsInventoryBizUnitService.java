package com.milavan.cic.inventory.client.coordinate;

import com.milavan.cic.inventory.common.dto.Pagination;
import com.milavan.cic.inventory.common.dto.SingleResultDTO;
import com.milavan.cic.inventory.common.dto.req.AllocateCode.AllocateCodeDTO;
import com.milavan.cic.inventory.common.dto.req.bizunit.BizUnitBindDTO;
import com.milavan.cic.inventory.common.dto.req.bizunit.BizUnitDTO;
import com.milavan.cic.inventory.common.dto.req.bizunit.BizUnitPolicyDTO;
import com.milavan.cic.inventory.common.dto.req.bizunit.BizUnitPolicyNormalResultDTO;
import com.milavan.cic.inventory.common.dto.req.bizunit.BizUnitQueryDTO;
import com.milavan.cic.inventory.common.enums.BizUnitConstant;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * oms逻辑仓接口相关
 * </p>
 *
 */
public interface OmsInventoryBizUnitService {

    /**
     * 查询逻辑仓列表
     *
     * @param bizUnitQueryDTO 查询入参
     * @return 逻辑仓列表集合
     */
    Pagination<BizUnitDTO> queryBizUnitList(BizUnitQueryDTO bizUnitQueryDTO);

    /**
     * 根据销售渠道逻辑仓策略，返回相应的逻辑仓编码
     * 已废弃，不支持兼容场景，请调用bizUnitPolicyMatch
     *
     * @param shopCode
     */
    @Deprecated
    SingleResultDTO<BizUnitPolicyNormalResultDTO> bizUnitNormalPolicyMatch(String shopCode);

    /**
     * 根据销售渠道逻辑仓策略，返回相应的逻辑仓策略
     *
     * @param shopCode
     */
    SingleResultDTO<BizUnitPolicyDTO> bizUnitPolicyMatch(String shopCode);

    /**
     * 根据商家id、店铺id、逻辑仓编码查询策略
     *
     * @param merchantId
     * @param shopId
     * @param bizUnitCode
     */
    SingleResultDTO<BizUnitPolicyDTO> queryBizUnitByPolicy(Long merchantId, String shopId, String bizUnitCode);

    /**
     * 根据merchantId,shopCode查询策略，如果没有匹配到店铺维度策略，降级使用商家维度策略
     *
     * @param merchantId
     * @param shopCode
     */
    SingleResultDTO<String> bizUnitPolicyMatchByShopCodeAndMerchantId(Long merchantId, String shopCode);

    /**
     * 根据商家id、逻辑仓编码和绑定业务类型请求逻辑仓关联数据
     *
     * @param merchantId
     * @param bizUnitCode
     * @param bizUnitBindType
     */
    SingleResultDTO<List<BizUnitBindDTO>> getBindInfoByBizUnitCodeAndMerchantId(Long merchantId, String bizUnitCode, BizUnitConstant.BizUnitBindType bizUnitBindType);

    /**
     * 创建或更新逻辑仓
     *
     * @param bizUnitDTO
     */
    SingleResultDTO<BizUnitDTO> createOrUpdateBizUnit(BizUnitDTO bizUnitDTO);

    /**
     * 批量创建逻辑仓
     *
     * @param bizUnitDTO
     */
    SingleResultDTO<Map<String, String>> createBizUnitBatch(List<BizUnitDTO> bizUnitDTO);

    /**
     * 根据id启用或停用逻辑仓
     *
     * @param bizUnitId
     */
    SingleResultDTO<BizUnitDTO> enableOrDisableBizUnit(Long bizUnitId);

    /**
     * 调拨码查询
     *
     * @param merchantId
     */
    SingleResultDTO<List<AllocateCodeDTO>> queryAllocateCodeList(Long merchantId);

}
