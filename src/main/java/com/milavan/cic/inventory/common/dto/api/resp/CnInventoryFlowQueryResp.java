/*
 * Pairs an inventory flow's creation date with a signed URL string.
 */
package com.milavan.cic.inventory.common.dto.api.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CnInventoryFlowQueryResp implements Serializable {
    private Date flowCreateDate;

    private String signedUrl;
}
