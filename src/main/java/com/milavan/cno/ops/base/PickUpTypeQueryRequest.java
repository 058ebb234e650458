package com.milavan.cno.ops.base;

import lombok.Data;

@Data
public class PickUpTypeQueryRequest extends BaseWebRequest {

    /**
     * Service id to look up pick-up types for, kept as a plain string.
     */
    private String logisticsServiceId;
}
