package com.milavan.cno.ops.biz.search.web;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.request.GoodsQueryWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.request.OrderCodeQueryWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.request.OrderDetailQueryWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.request.TobOrderSearchWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.response.GoodsDetailPageVO;
import com.milavan.cno.ops.biz.search.web.dto.response.LogisticsDetailVO;
import com.milavan.cno.ops.biz.search.web.dto.response.OperationLogVO;
import com.milavan.cno.ops.biz.search.web.dto.response.TobOrderCustomizedViewConfigVO;
import com.milavan.cno.ops.biz.search.web.dto.response.TobOrderDetailVO;
import com.milavan.cno.ops.biz.search.web.dto.response.TobOrderQueryVO;
import com.milavan.cno.ops.biz.search.web.dto.response.TobOrderSearchVO;
import com.milavan.core.base.result.CnResult;

import java.util.List;

/**
 * @Description TobOrderQueryService
 */
public interface TobOrderQueryService {

    /**
     * 查询订单信息
     *
     * @param request
     * @return
     */
    CnResult<TobOrderSearchVO> search(TobOrderSearchWebRequest request);


    /**
     * 获取订单详情
     *
     * @param request
     * @return
     */
    CnResult<TobOrderQueryVO> getOrderDetail(OrderDetailQueryWebRequest request);

    /**
     * 查看物流详情
     *
     * @param orderCodeQueryRequest
     * @return
     */
    CnResult<List<LogisticsDetailVO>> getLogisticsDetail(OrderCodeQueryWebRequest orderCodeQueryRequest);

    /**
     * 查询操作日志
     *
     * @param request
     * @return
     */
    CnResult<List<OperationLogVO>> queryOperationLogList(OrderCodeQueryWebRequest request);

    /**
     * 获取订单自定义视图配置项
     *
     * @param request
     * @return
     */
    CnResult<TobOrderCustomizedViewConfigVO> getOrderCustomizedViewConfig(BaseWebRequest request);

    /**
     * 分页查询商品明细
     *
     * @param request
     * @return
     */
    CnResult<GoodsDetailPageVO> pageGoodsDetail(GoodsQueryWebRequest request);


    /**
     * 根据订单编码查询订单详情
     *
     * @param request
     * @return
     */

    CnResult<List<TobOrderDetailVO>> queryOrderDetail(OrderCodeQueryWebRequest request);
}
