/*
 * Holds the result of occupying inventory: a task flag, the order type and per-SKU lock entries,
 * through hand-written accessors where two setters return this for chaining.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.response;

import java.util.List;

/**
 * 占用库存返回
 */
public class InvTradeOccupyDTO {

    private boolean isTask;

    private String invOrderType;

    private List<SkuLockInvDTO> skuLockInvDTOList;

    public boolean isTask() {
        return isTask;
    }

    /**
     * Returns this so calls chain; setInvOrderType returns void, so any chain must end at it.
     */
    public InvTradeOccupyDTO setTask(boolean task) {
        isTask = task;
        return this;
    }

    public String getInvOrderType() {
        return invOrderType;
    }

    public void setInvOrderType(String invOrderType) {
        this.invOrderType = invOrderType;
    }

    public List<SkuLockInvDTO> getSkuLockInvDTOList() {
        return skuLockInvDTOList;
    }

    public InvTradeOccupyDTO setSkuLockInvDTOList(List<SkuLockInvDTO> skuLockInvDTOList) {
        this.skuLockInvDTOList = skuLockInvDTOList;
        return this;
    }
}
