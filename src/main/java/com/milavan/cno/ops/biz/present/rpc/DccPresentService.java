package com.milavan.cno.ops.biz.present.rpc;

import com.milavan.cno.ops.base.BasePaginationResponse;
import com.milavan.cno.ops.base.response.PresentRecordVO;
import com.milavan.cno.ops.biz.present.web.dto.request.DccPresentRecordQueryWebRequest;
import com.milavan.core.base.result.CnResult;

/**
 * DCC赠品
 */
public interface DccPresentService {

    /**
     * 分页查询DCC赠品记录列表
     * @param request
     * @return
     */
    CnResult<BasePaginationResponse<PresentRecordVO>> searchPresentRecordList(DccPresentRecordQueryWebRequest request);
}
