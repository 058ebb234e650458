/*
 * RPC contract for paged search and update of shipping fee prices.
 */
package com.milavan.cno.ops.biz.basics.adaptor.rpc;

import com.milavan.cno.ops.base.BasePaginationResponse;
import com.milavan.cno.ops.biz.basics.adaptor.rpc.dto.request.ShippingFeeQueryWebRequest;
import com.milavan.cno.ops.biz.basics.adaptor.rpc.dto.request.ShippingFeeUpdateWebRequest;
import com.milavan.cno.ops.biz.basics.adaptor.rpc.dto.response.ShippingFeePriceVO;
import com.milavan.core.base.result.CnResult;

import java.util.List;

public interface ShippingFeePriceManageService {

	/**
	 * Returns a paginated response whose payload is a list of price rows, wrapped in CnResult.
	 */
	CnResult<BasePaginationResponse<List<ShippingFeePriceVO>>> searchShippingFee(ShippingFeeQueryWebRequest shippingFeeQueryWebRequest);

	/**
	 * The Boolean reports the update outcome inside CnResult.
	 */
	CnResult<Boolean> updateShippingFee(ShippingFeeUpdateWebRequest shippingFeeUpdateWebRequest);

}
