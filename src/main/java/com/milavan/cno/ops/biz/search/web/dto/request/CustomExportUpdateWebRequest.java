/*
 * Carries a custom export update: the full main and detail field lists, plus the fields chosen
 * from each.
 */
package com.milavan.cno.ops.biz.search.web.dto.request;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;
import lombok.Data;

import java.util.List;

@Data
public class CustomExportUpdateWebRequest extends BaseWebRequest {

    /**
     * These two fields match the ones on CustomExportQueryWebRequest.
     */
    private String businessPrefix;
    private String businessType;
    /**
     * 全量数据
     */
    private List<CustomExportFieldWebRequest> mainInfo;
    /**
     * Detail-level counterpart of mainInfo.
     */
    private List<CustomExportFieldWebRequest> detailInfo;

    /**
     * 已选择字段
     */
    private List<String> selectedMainInfos;
    /**
     * Detail-level counterpart of selectedMainInfos.
     */
    private List<String> selectedDetailInfos;
}
