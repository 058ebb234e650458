/*
 * Groups warehouse, ERP order and transport codes with a string weight.
 */
package com.milavan.cno.ops.biz.ps.web.dto;

import lombok.Data;

@Data
public class PackageWeightNotifyDTO {
    private String warehouseCode;

    private String erpOrderCode;

    private String transportCode;

    private String weight;
}
