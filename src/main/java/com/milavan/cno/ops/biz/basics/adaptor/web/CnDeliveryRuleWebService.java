/*
 * Declares the web operations on CN delivery rules, each answering in a CnResult. The two searches
 * return rows in a Table, one for rules and one for rule items. Add, update, enable and disable
 * return no payload and all take the same CnDeliveryRuleRequest type.
 */
package com.milavan.cno.ops.biz.basics.adaptor.web;

import com.milavan.cno.ops.biz.basics.adaptor.web.dto.request.CnDeliveryRuleItemQueryRequest;
import com.milavan.cno.ops.biz.basics.adaptor.web.dto.request.CnDeliveryRuleQueryRequest;
import com.milavan.cno.ops.biz.basics.adaptor.web.dto.request.CnDeliveryRuleRequest;
import com.milavan.cno.ops.biz.basics.adaptor.web.dto.response.CnDeliveryRuleItemVO;
import com.milavan.cno.ops.biz.basics.adaptor.web.dto.response.CnDeliveryRuleVO;
import com.milavan.core.base.result.CnResult;
import com.milavan.core.component.table.model.Table;

public interface CnDeliveryRuleWebService {

    CnResult<Table<CnDeliveryRuleVO>> search(CnDeliveryRuleQueryRequest request);

    /**
     * Item-level search, whose request carries a policy id plus lists of sku codes and item codes
     * as its query fields.
     */
    CnResult<Table<CnDeliveryRuleItemVO>> searchItems(CnDeliveryRuleItemQueryRequest request);

    CnResult<Void> add(CnDeliveryRuleRequest request);

    CnResult<Void> update(CnDeliveryRuleRequest request);

    CnResult<Void> enable(CnDeliveryRuleRequest request);

    CnResult<Void> disable(CnDeliveryRuleRequest request);

}
