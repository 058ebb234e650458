package com.milavan.cic.inventory.common.dto.api.resp;

import lombok.Data;

/**
 * 库存快照查询响应
 */
@Data
public class CnInventorySnapQueryResp extends CnInventoryFlowQueryResp {

}
