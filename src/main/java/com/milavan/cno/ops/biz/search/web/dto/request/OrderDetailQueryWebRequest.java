/*
 * Adds edit, detail-query and marking flags to the order-code request.
 */
package com.milavan.cno.ops.biz.search.web.dto.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * When unset, the flags default to false, false and true; equality excludes the inherited
 * orderCode.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderDetailQueryWebRequest extends OrderCodeQueryWebRequest {

    /**
     * 是否编辑
     */
    private boolean isEdit = false;

    /**
     * 是否查询详情
     */
    private boolean queryDetail = false;

    /**
     * 是否标记
     */
    private boolean isMarked = true;
}
