/*
 * Declares one query for available inventory and two calls that assign inventory to warehouses.
 * Both assignment calls take the same AvailableInventoryAssignQueryDTO and return a list of
 * InventoryAssignResultDTO, so a caller can switch between them without changing the request.
 */
package com.milavan.cno.ops.biz.inventory.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.inventory.rpc.dto.request.AvailableInventoryAssignQueryDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.request.AvailableInventoryQueryDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.response.AvailableInventoryDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.response.InventoryAssignResultDTO;

import java.util.List;

/**
 * The query returns a list, so one request can yield several AvailableInventoryDTO rows.
 */
public interface InventoryQueryService {
    /**
     * 根据商品，商家，库存类型查询等库存（即时库存、在途库存 均可查询）
     */
    Result<List<AvailableInventoryDTO>> queryAvailableInventory(AvailableInventoryQueryDTO availableInventoryQueryDTO);


    /**
     * 异常库存分仓 不允许部分分仓，且不允许一子订单多仓
     */
    Result<List<InventoryAssignResultDTO>> assignDefectiveInventory(AvailableInventoryAssignQueryDTO availableInventoryAssignQueryDTO );

    /**
     * 多渠道分仓，（支持部分分仓，支持一子订单多仓）
     */
    Result<List<InventoryAssignResultDTO>> assignMultiChannelInventory(AvailableInventoryAssignQueryDTO availableInventoryAssignQueryDTO);


}
