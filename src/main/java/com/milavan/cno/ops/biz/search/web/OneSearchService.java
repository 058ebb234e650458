/*
 * Declares the order-number search contract. suggestV2 returns a list of suggestions for the input
 * and search returns one full result object. languageTranslator is a separate call with its own
 * request and response types. Every method answers through CnResult.
 */
package com.milavan.cno.ops.biz.search.web;

import com.milavan.cno.ops.biz.search.web.dto.request.onesearch.LanguageTranslatorWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.request.onesearch.OneSearchWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.request.onesearch.SuggestV2WebRequest;
import com.milavan.cno.ops.biz.search.web.dto.response.onesearch.LanguageTranslatorResponseVO;
import com.milavan.cno.ops.biz.search.web.dto.response.onesearch.OrderSearchResultVO;
import com.milavan.cno.ops.biz.search.web.dto.response.onesearch.SingleSugInfoVO;
import com.milavan.core.base.result.CnResult;

import java.util.List;

public interface OneSearchService {

    /**
     * 单号联想搜索(V2)
     *
     * @param request
     * @return
     */
    CnResult<List<SingleSugInfoVO>> suggestV2(SuggestV2WebRequest request);


    /**
     * Unlike suggestV2, this returns a single response object rather than a list.
     */
    CnResult<LanguageTranslatorResponseVO> languageTranslator(LanguageTranslatorWebRequest request);
    /**
     * 单号搜索
     *
     * @param request
     * @return
     */
    CnResult<OrderSearchResultVO> search(OneSearchWebRequest request);
}
