package com.milavan.cno.ops.biz.search.web;

import com.milavan.cno.ops.base.BasePaginationResponse;
import com.milavan.cno.ops.biz.search.web.dto.request.NationalOrderQueryWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.response.NationalOrderVO;
import com.milavan.core.base.result.CnResult;

import java.util.List;

/**
 * 国际订单查询业务服务接口
 */
public interface NationalOrderQueryService {

    /**
     * 国际订单查询
     *
     * @param request
     * @return
     */
    CnResult<BasePaginationResponse<List<NationalOrderVO>>> search(NationalOrderQueryWebRequest request);

}
