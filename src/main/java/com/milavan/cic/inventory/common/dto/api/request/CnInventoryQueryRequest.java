/*
 * Carries a paged inventory query narrowed by owner, warehouse, a list of item codes, an external
 * channel and free-form string extension properties. Lombok @Data generates its accessors and
 * equality.
 */
package com.milavan.cic.inventory.common.dto.api.request;

import com.milavan.cic.inventory.common.dto.PageQuery;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class CnInventoryQueryRequest extends PageQuery implements Serializable {
    //扩展属性
    private Map<String,String> extendProps;
    /**货主*/
    private String ownerCode;
    /**仓库编码*/
    private String warehouseCode;
    /**货品编码*/
    private List<String> itemCodes;
    /**外部渠道*/
    private String channelCode;
}
