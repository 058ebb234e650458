/*
 * Declares the web operations on order exchange configuration rules: a search returning a Table, a
 * lookup of one rule by id, and create, edit and delete. Every result is wrapped in CnResult, and
 * the three writes return no payload.
 */
package com.milavan.cno.ops.biz.exchange.web;

import com.milavan.cno.ops.biz.exchange.web.request.OrderExchangeConfigCreateWebRequest;
import com.milavan.cno.ops.biz.exchange.web.request.OrderExchangeConfigQueryWebRequest;
import com.milavan.cno.ops.biz.exchange.web.request.OrderExchangeConfigUpdateWebRequest;
import com.milavan.cno.ops.biz.exchange.web.response.OrderExchangeConfigVO;
import com.milavan.core.base.result.CnResult;
import com.milavan.core.component.table.model.Table;

public interface OrderExchangeConfigWebService {

    CnResult<Table<OrderExchangeConfigVO>> search(OrderExchangeConfigQueryWebRequest request);

    CnResult<OrderExchangeConfigVO> queryByRuleId(OrderExchangeConfigQueryWebRequest request);

    CnResult<Void> create(OrderExchangeConfigCreateWebRequest request);

    CnResult<Void> edit(OrderExchangeConfigUpdateWebRequest request);

    /**
     * Takes the same update request type as edit, so that request also identifies the rule to
     * remove.
     */
    CnResult<Void> delete(OrderExchangeConfigUpdateWebRequest request);

}
