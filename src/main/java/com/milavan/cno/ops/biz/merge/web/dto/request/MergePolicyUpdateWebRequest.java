/*
 * Request body for updating a merge policy selected by id. Unlike the create request, it has no
 * type, name or merge-policy-type fields, so it cannot set them.
 */
package com.milavan.cno.ops.biz.merge.web.dto.request;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;
import com.milavan.cno.ops.biz.merge.web.dto.response.MergePolicyWarehouseInfoDTO;
import lombok.Data;

import java.util.List;

@Data
public class MergePolicyUpdateWebRequest extends BaseWebRequest {

	private Long id;

	private List<String> shopCodes;

	private String waitTime;

	private String afterSaleWaitTime;

	private String shopCutOffTime;

	private List<MergePolicyWarehouseInfoDTO> mergePolicyWarehouseInfoDTOS;
}
