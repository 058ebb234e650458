/*
 * Declares web operations for editing orders: seller memo edits that return a batch result,
 * general order updates, transport mode updates and a preCutBox check by order code.
 */
package com.milavan.cno.ops.biz.edit.web;

import com.milavan.cno.ops.base.BatchCommonVO;
import com.milavan.cno.ops.biz.edit.web.dto.request.OrderEditWebRequest;
import com.milavan.cno.ops.biz.edit.web.dto.request.SellerMemoWebRequest;
import com.milavan.cno.ops.biz.edit.web.dto.request.UpdateTransportModeWebRequest;
import com.milavan.core.base.result.CnResult;

public interface OrderEditWebService {

    CnResult<BatchCommonVO> editMemo(SellerMemoWebRequest request);

    CnResult<Void> updateOrder(OrderEditWebRequest request);

    /**
     * Unlike the other methods it returns a bare Boolean rather than a CnResult wrapper, so
     * callers must allow for a null value.
     */
    Boolean preCutBox(String orderCode);

    CnResult<Void> updateTransportMode(UpdateTransportModeWebRequest orderEditWebRequest);
}
