package com.milavan.cic.inventory.client.coordinate;

import com.milavan.cic.inventory.common.dto.SingleResultDTO;
import com.milavan.cic.inventory.common.dto.control.InventoryControlDTO;
import com.milavan.cic.inventory.common.dto.control.InventoryControlRequestDTO;
import com.milavan.cic.inventory.common.dto.control.WhiteListDTO;

/**
 * <p>
 *  库存管控
 * </p>
 *
 * @Title CicInventoryControlService
 */
public interface CicInventoryControlService {

    /**
     * 临期白名单停启用
     * @param whiteListDTO
     */
    SingleResultDTO updateWhiteListStatus(WhiteListDTO whiteListDTO);


    /**
     * 添加临期可售卖白名单
     * @param requestDTO
     */
    SingleResultDTO addWhiteList(WhiteListDTO requestDTO);
    /**
     * 库存管控编辑
     * @param requestDTO
     * @return DTO
     */
    SingleResultDTO<InventoryControlDTO> updateInventoryControl(InventoryControlRequestDTO requestDTO);

    /**
     * 库存管控新增
     * @param requestDTO
     * @return DTO
     */
    SingleResultDTO<InventoryControlDTO> addInventoryControl(InventoryControlRequestDTO requestDTO);


    /**
     * 库存管控上线
     * @param requestDTO
     */
    void onlineInventoryControl(InventoryControlRequestDTO requestDTO);
    
    /**
     * 库存管控下线
     * @param requestDTO
     */
    void offlineInventoryControl(InventoryControlRequestDTO requestDTO);

    /**
     * 库存管控停止
     * @param requestDTO
     */
    void stopInventoryControl(InventoryControlRequestDTO requestDTO);

    /**
     * 同步CNBP策略
     */
    void syncCNBPPolicy();
}
