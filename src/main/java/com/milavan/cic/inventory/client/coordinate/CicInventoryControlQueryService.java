package com.milavan.cic.inventory.client.coordinate;

import com.milavan.cic.inventory.common.dto.Pagination;
import com.milavan.cic.inventory.common.dto.SingleResultDTO;
import com.milavan.cic.inventory.common.dto.control.InventoryControlDTO;
import com.milavan.cic.inventory.common.dto.control.InventoryControlDetailQueryRequestDTO;
import com.milavan.cic.inventory.common.dto.control.InventoryControlQueryRequestDTO;
import com.milavan.cic.inventory.common.dto.control.SpecifyExpiryOutParamDTO;
import com.milavan.cic.inventory.common.dto.control.SpecifyExpiryOutResultDTO;
import com.milavan.cic.inventory.common.dto.control.WhiteListDTO;
import com.milavan.cic.inventory.common.dto.control.WhiteListQueryRequest;
import com.milavan.cic.inventory.common.enums.InventoryControlType;

import java.util.List;

/**
 * <p>
 * 库存管控-查询服务
 * </p>
 *
 * @Title CicInventoryControlQueryService
 */
public interface CicInventoryControlQueryService {

    /**
     * 指定天数内售卖通过
     *
     * @param paramDTO inputParam
     * @return the SingleResultDTO
     */
    SingleResultDTO<SpecifyExpiryOutResultDTO> specifyExpiryOutControl(SpecifyExpiryOutParamDTO paramDTO);

    /**
     * 指定天数内可售卖白名单
     *
     * @param request the queryRequest
     * @return the Pagination
     */
    Pagination<WhiteListDTO> specifyExpiryWhitePageQuery(WhiteListQueryRequest request);

    /**
     * 库存管控分页查询
     *
     * @param request the queryRequest
     * @return the Pagination
     */
    Pagination<InventoryControlDTO> inventoryControlPageQuery(InventoryControlQueryRequestDTO request);
    /**
     * 库存管控详情
     * @param queryRequestDTO request
     * @return DTO
     */
    SingleResultDTO<InventoryControlDTO> getInventoryControlDetail(InventoryControlDetailQueryRequestDTO queryRequestDTO);

    /**
     * 库存管控内容查询
     *
     * @param bizUnitId
     * @param controlType
     * @param needZipped  压缩内容为true作为筛选条件,具体说明请查看各管控商品规格模块
     */
    SingleResultDTO<List<InventoryControlDTO>> inventoryControlQuery(Long bizUnitId, InventoryControlType controlType, boolean needZipped);
}
