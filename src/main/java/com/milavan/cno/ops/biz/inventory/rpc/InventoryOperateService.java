/*
 * Declares the inventory write operations, each taking a single request DTO and returning a
 * Result. The groups are trade occupy and decrease, outbound occupy and decrease, inbound on-way
 * and increase, one cancel for all flows, warehouse transfer occupy and confirm, and processing
 * occupy, confirm and cancel. A read of the flow-owner map sits among them. Only
 * inventoryTradeOccupy returns a payload, an InvTradeOccupyDTO; every other write returns
 * Result<Boolean>. Each stage has its own DTO type, so callers build a different request for each
 * step.
 */
package com.milavan.cno.ops.biz.inventory.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.inventory.rpc.dto.request.InventoryCancelDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.request.InventoryDecreaseDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.request.InventoryIncreaseDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.request.InventoryOccupyDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.request.InventoryOnWayDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.request.InventoryProcessCancelDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.request.InventoryProcessConfirmDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.request.InventoryProcessOccupyDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.request.InventoryWhAdjustConfirmDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.request.InventoryWhAdjustOccupyDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.request.TradeInventoryDecreaseDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.request.TradeInventoryOccupyDTO;
import com.milavan.cno.ops.biz.inventory.rpc.dto.response.InvTradeOccupyDTO;

import java.util.Map;

/**
 * getInvFlowOwner takes no argument and returns the same Result<Map<String,String>> shape as
 * DQZInventoryService.queryInvFlowOwner.
 */
public interface InventoryOperateService {
    /**
     * 库存占用下单—CNF
     */
    Result<InvTradeOccupyDTO> inventoryTradeOccupy(TradeInventoryOccupyDTO dto);


    /**
     * 库存扣减履约—ASF
     */
    Result<Boolean> inventoryTradeDecrease(TradeInventoryDecreaseDTO dto);


    /**
     * 库存占用发货—ASF
     */
    Result<Boolean> inventoryOutboundOccupy(InventoryOccupyDTO dto);


    /**
     * 库存扣减发货—ASF
     */
    Result<Boolean> inventoryOutboundDecrease(InventoryDecreaseDTO dto);


    /**
     * 收货建议or入库单—IWF
     */
    Result<Boolean> inventoryInboundOnWay(InventoryOnWayDTO dto);


    /**
     * 库存增加入库—OIF
     */
    Result<Boolean> inventoryInboundIncrease(InventoryIncreaseDTO dto);


    /**
     * 库存取消—all
     */
    Result<Boolean> inventoryCancel(InventoryCancelDTO dto);

    /**
     * 调拨出单-调拨出库
     */
    Result<Boolean> whInventoryAdjustOccupy(InventoryWhAdjustOccupyDTO dto);

    /**
     * 调拨出库-调拨入库
     */
    Result<Boolean> whInventoryAdjustConfirm(InventoryWhAdjustConfirmDTO dto);


    /**
     * 获取库存流向标
     * */
    Result<Map<String,String>> getInvFlowOwner();


    /**
     * 加工库存占用
     */
    Result<Boolean> inventoryProcessOccupy(InventoryProcessOccupyDTO inventoryProcessOccupyDTO);



    /**
     * 加工库存确认
     */
    Result<Boolean> inventoryProcessConfirm(InventoryProcessConfirmDTO inventoryProcessConfirmDTO);

    /**
     * 加工库存取消
     */
    Result<Boolean> inventoryProcessCancel(InventoryProcessCancelDTO inventoryProcessCancelDTO);
}
