/*
 * Declares web operations on trade plan orders: create, detail query, cancel, batch trade order
 * creation, merchant delivery plans and expedited delivery. Only creation and detail query return
 * a typed CnResult; the rest use the raw type, so callers get no compile-time payload type.
 */
package com.milavan.cno.ops.biz.paln.web;

import com.milavan.cno.ops.base.BatchOrderCodeBaseWebRequest;
import com.milavan.cno.ops.biz.paln.web.dto.request.BatchCreateTradeOrderWebRequest;
import com.milavan.cno.ops.biz.paln.web.dto.request.CreateMerchantDeliverRequest;
import com.milavan.cno.ops.biz.paln.web.dto.request.CreateTradePlanOrderWebRequest;
import com.milavan.cno.ops.biz.paln.web.dto.request.TradePlanOrderCancelWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.request.TradePlanOrderQueryWebRequest;
import com.milavan.cno.ops.biz.paln.web.dto.response.TradePlanOrderCreateVO;
import com.milavan.cno.ops.biz.paln.web.dto.response.TradePlanOrderQueryResultVO;
import com.milavan.core.base.result.CnResult;

import java.util.List;

public interface TradePlanWebService {
	
    CnResult<TradePlanOrderCreateVO> creatTradePlanOrder(CreateTradePlanOrderWebRequest createTradePlanOrderWebRequest);


    CnResult<TradePlanOrderQueryResultVO> queryTradePlanDetail(TradePlanOrderQueryWebRequest queryRequest);
    
    
    CnResult cancelTradePlanOrder(TradePlanOrderCancelWebRequest cancelWebRequest);

    CnResult batchCreateTradeOrder(List<BatchCreateTradeOrderWebRequest> requestList);

    /**
     * One call carries one tenant code and one shop id for the whole request list, so every listed
     * delivery is created under that shop.
     */
    CnResult createMerchantDeliveryPlan(String tenantCode, Long shopId, List<CreateMerchantDeliverRequest> request);

    CnResult expediteDelivery(BatchOrderCodeBaseWebRequest merchantExpediteOutboundRequest);
}
