package com.milavan.cno.ops.biz.search.web.dto.request;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;
import lombok.Data;

/**
 * CustomExportQueryWebRequest.
 *
 */
@Data
public class CustomExportQueryWebRequest extends BaseWebRequest {

    /**
     * 某一类型下的 下拉项
     */
    private String businessPrefix;

    /**
     * 业务类型
     */
    private String businessType;
}
