/*
 * Declares shared lookups for order screens. Two option-list calls, for inventory types without
 * in-transit stock and for outbound ways, take a bare BaseWebRequest and return SelectVO lists. A
 * query and save pair handles custom export field settings.
 */
package com.milavan.cno.ops.biz.search.web;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;
import com.milavan.cno.ops.base.response.SelectVO;
import com.milavan.cno.ops.biz.search.web.dto.request.CustomExportQueryWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.request.CustomExportUpdateWebRequest;
import com.milavan.cno.ops.biz.search.web.dto.response.CustomExportVO;
import com.milavan.core.base.result.CnResult;

import java.util.List;

/**
 * Both custom-export methods return CustomExportVO, so a save answers with the same type a query
 * returns. Both of their requests carry businessPrefix and businessType.
 */
public interface OrderCommonService {

    /**
     * 获取库存类型（不含在途）
     */
    CnResult<List<SelectVO>> queryInventoryTypesWithoutOnWay(BaseWebRequest request);

    /**
     * 获取出库方式列表
     */
    CnResult<List<SelectVO>> getOutboundWay(BaseWebRequest request);

    /**
     * 查询自定义导出字段
     *
     * @param request
     * @return
     */
    CnResult<CustomExportVO> getCustomExportFields(CustomExportQueryWebRequest request);

    /**
     * 保存自定义导出字段
     *
     * @param request
     * @return
     */
    CnResult<CustomExportVO> saveCustomExportFields(CustomExportUpdateWebRequest request);
}
