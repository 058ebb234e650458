/*
 * Carries a paged query for batch-level inventory in one warehouse for one external owner. The two
 * @NotNull checks apply only when the request is validated, and they reject only null, so an empty
 * code still passes.
 */
package com.milavan.cic.inventory.common.dto.api.request;

import com.milavan.cic.inventory.common.dto.PageQuery;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CnInventoryBatchQueryRequest extends PageQuery implements Serializable {

    //仓库编码
    @NotNull(message = "仓库编码不能为空")
    private String warehouseCode;

    //外部货主id
    @NotNull(message = "外部货主id不能为空")
    private String ownerUserId;
    private String itemId;
    private String itemCode;
    // 库存类型
    private Integer inventoryType;
}
