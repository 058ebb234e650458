/*
 * Request body for creating a merge policy. It carries the type, name, policy type, shop codes,
 * wait and cutoff times as strings, and per-warehouse details, and Lombok @Data generates its
 * accessors.
 */
package com.milavan.cno.ops.biz.merge.web.dto.request;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;
import com.milavan.cno.ops.biz.merge.web.dto.response.MergePolicyWarehouseInfoDTO;
import lombok.Data;

import java.util.List;

@Data
public class MergePolicyCreateWebRequest extends BaseWebRequest {

	private String type;

	private String name;

	private String mergePolicyType;

	private List<String> shopCodes;

	private String waitTime;

	private String afterSaleWaitTime;

	private String shopCutOffTime;

	private List<MergePolicyWarehouseInfoDTO> mergePolicyWarehouseInfoDTOS;
}
