package com.milavan.cno.ops.biz.search.rpc;

import com.milavan.cno.ops.base.Result;
import com.milavan.cno.ops.biz.search.rpc.dto.request.BlockOrderQueryRequest;
import com.milavan.cno.ops.biz.search.rpc.dto.request.DeliveryOrderWideQueryRequest;
import com.milavan.cno.ops.biz.search.rpc.dto.request.RefundOrderWideQueryRequest;
import com.milavan.cno.ops.biz.search.rpc.dto.request.SearchAuthRequest;
import com.milavan.cno.ops.biz.search.rpc.dto.request.TobOrderWideQueryRequest;
import com.milavan.cno.ops.biz.search.rpc.dto.response.OrderWideDTO;
import com.milavan.cno.ops.biz.search.rpc.dto.response.PaginationResponse;

/**
 * 订单宽表搜索服务
 */
public interface OrderWideSearchService {

    /**
     * ToB 订单列表
     */
    Result<PaginationResponse<OrderWideDTO>> searchTobOrder(TobOrderWideQueryRequest tobOrderWideQueryRequest);

    /**
     * 申请开单列表
     */
    Result<PaginationResponse<OrderWideDTO>> searchBlockOrder(BlockOrderQueryRequest blockOrderQueryRequest);

    /**
     * 已发货订单列表
     */
    Result<PaginationResponse<OrderWideDTO>> searchDeliveryOrder(DeliveryOrderWideQueryRequest deliveryOrderWideQueryRequest);

    /**
     * 已发货订单列表
     */
    Result<PaginationResponse<OrderWideDTO>> searchDeliveryOrder(DeliveryOrderWideQueryRequest deliveryOrderWideQueryRequest,
                                                                 SearchAuthRequest searchAuthRequest);

    /**
     * 退货订单列表
     */
    Result<PaginationResponse<OrderWideDTO>> searchRefundOrder(RefundOrderWideQueryRequest refundOrderWideQueryRequest,
                                                               SearchAuthRequest searchAuthRequest);
}
