/*
 * Declares the web-facing operations for merge policies: a paged search that returns a Table, a
 * single-policy detail lookup, create, update, and a batch status change. Every result is wrapped
 * in CnResult.
 */
package com.milavan.cno.ops.biz.merge.web;

import com.milavan.cno.ops.biz.merge.web.dto.request.MergePolicyBatchOptWebRequest;
import com.milavan.cno.ops.biz.merge.web.dto.request.MergePolicyCreateWebRequest;
import com.milavan.cno.ops.biz.merge.web.dto.request.MergePolicyQueryWebRequest;
import com.milavan.cno.ops.biz.merge.web.dto.request.MergePolicyUpdateWebRequest;
import com.milavan.cno.ops.biz.merge.web.dto.response.MergePolicyBatchOptVO;
import com.milavan.cno.ops.biz.merge.web.dto.response.MergePolicyVO;
import com.milavan.core.base.result.CnResult;
import com.milavan.core.component.table.model.Table;

public interface MergePolicyWebService {

	CnResult<Table<MergePolicyVO>> searchMergePolicy(MergePolicyQueryWebRequest mergePolicyQueryWebRequest);

	/**
	 * The detail lookup takes the same request type as the search, not a dedicated one.
	 */
	CnResult<MergePolicyVO> getMergePolicyDetail(MergePolicyQueryWebRequest mergePolicyGetWebRequest);

	CnResult<MergePolicyVO> addMergePolicy(MergePolicyCreateWebRequest mergePolicyCreateWebRequest);

	CnResult<MergePolicyVO> updateMergePolicy(MergePolicyUpdateWebRequest mergePolicyUpdateWebRequest);

	/**
	 * Status changes take a batch request and return a batch result object, not a single policy.
	 */
	CnResult<MergePolicyBatchOptVO> changeMergePolicyStatus(MergePolicyBatchOptWebRequest mergePolicyBatchModifyWebRequest);
}
