package com.milavan.cic.inventory.common.dto.api.request;

import lombok.Data;

/**
 * ref:{@link CnInventoryFlowQueryRequest}
 */
@Data
public class CnInventorySnapQueryRequest extends CnInventoryFlowQueryRequest {
}
