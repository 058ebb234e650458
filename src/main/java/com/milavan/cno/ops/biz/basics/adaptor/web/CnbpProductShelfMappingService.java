/*
 * Declares operations on the mapping between product SKUs and shelves, each answering in a
 * CnResult. Queries return a Table of CnbpProductShelfMappingVO, and getOneMappingDetailsBySkuCode
 * also returns a Table rather than a single row. Batch add, batch import and batch delete report
 * through a CnbpProductShelfMappingBatchOperationVO, while a single update returns a Boolean.
 * Batch delete takes the single-mapping request type, which has a skuCodeList beside its single
 * skuCode.
 */
package com.milavan.cno.ops.biz.basics.adaptor.web;

import com.milavan.cno.ops.biz.basics.adaptor.web.dto.request.CnbpProductShelfMappingBatchRequest;
import com.milavan.cno.ops.biz.basics.adaptor.web.dto.request.CnbpProductShelfMappingQueryRequest;
import com.milavan.cno.ops.biz.basics.adaptor.web.dto.request.CnbpProductShelfMappingRequest;
import com.milavan.cno.ops.biz.basics.adaptor.web.dto.response.CnbpProductShelfMappingBatchOperationVO;
import com.milavan.cno.ops.biz.basics.adaptor.web.dto.response.CnbpProductShelfMappingVO;
import com.milavan.core.base.result.CnResult;
import com.milavan.core.component.table.model.Table;

/**
 * @Description: 商品货架映射关系service
 */
public interface CnbpProductShelfMappingService {

    /**
     * Takes the same query type and returns the same Table shape as queryProductShelfMappings.
     */
    CnResult<Table<CnbpProductShelfMappingVO>> getProductShelfMappings(CnbpProductShelfMappingQueryRequest request);

    /**
     * 货架产品关系列表
     */
    CnResult<Table<CnbpProductShelfMappingVO>> queryProductShelfMappings(CnbpProductShelfMappingQueryRequest request);

    /**
     * 查看详情
     */
    CnResult<Table<CnbpProductShelfMappingVO>> getOneMappingDetailsBySkuCode(CnbpProductShelfMappingRequest request);

    /**
     * 批量配货
     */
    CnResult<CnbpProductShelfMappingBatchOperationVO> batchAddMappings(CnbpProductShelfMappingBatchRequest request);

    /**
     * 批量导入
     */
    CnResult<CnbpProductShelfMappingBatchOperationVO> batchInsertMappings(CnbpProductShelfMappingBatchRequest request);

    /**
     * 单个修改
     */
    CnResult<Boolean> updateMapping(CnbpProductShelfMappingRequest request);

    /**
     * 批量删除
     */
    CnResult<CnbpProductShelfMappingBatchOperationVO> batchDeleteMapping(CnbpProductShelfMappingRequest request);
}
