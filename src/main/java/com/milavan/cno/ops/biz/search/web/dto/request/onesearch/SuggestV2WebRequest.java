package com.milavan.cno.ops.biz.search.web.dto.request.onesearch;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;

import lombok.Data;

import java.util.List;

/**
 * 输入信息联想的查询请求
 */
@Data
public class SuggestV2WebRequest extends BaseWebRequest {


    /**
     * 用户查询内容
     */
    private BaseInfo baseInfoContext;

    /**
     * keyword 当前查询项条目
     */
    private String keyword;

    /**
     * 当前查询项类型
     */
    private List<SearchToken> tokens;


}
