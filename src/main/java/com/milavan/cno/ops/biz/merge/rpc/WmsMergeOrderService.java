/*
 * Declares the entry points a warehouse system calls for merged orders: a merge notice naming the
 * original orders and the merge code, plus stock-shortage interception, outbound confirmation and
 * order status sync. The last three take the warehouse client's request types directly, and only
 * merge returns a Boolean.
 */
package com.milavan.cno.ops.biz.merge.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.merge.rpc.dto.request.WmsMergeOrderRequestDTO;
import com.milavan.whc.client.gateway.receive.param.consign.order.confirm.WhcConsignOrderConfirmCallbackRequest;
import com.milavan.whc.client.gateway.receive.param.inventory.lack.WhcInventoryLackUploadRequest;
import com.milavan.whc.client.gateway.receive.param.order.status.WhcOrderStatusUploadRequest;

public interface WmsMergeOrderService {

    /**
     * 合单接口
     */
    Result<Boolean> merge(WmsMergeOrderRequestDTO wmsMergeOrderRequestDTO);

    /**
     * 无货拦截
     */
    Result<Void> mergeInventoryLack(WhcInventoryLackUploadRequest whcInventoryLackUploadRequest);

    /**
     * 出库确认
     */
    Result<Void> mergeStoreOutConfirm(WhcConsignOrderConfirmCallbackRequest whcConsignOrderConfirmCallbackRequest);

    /**
     * 订单状态同步
     */
    Result<Void> mergeOrderStatus(WhcOrderStatusUploadRequest whcOrderStatusUploadRequest);
}
