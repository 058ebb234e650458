/*
 * Input for semantic translation. A Param carries the caller's business info and the search tokens
 * to turn into structured query data.
 */
package com.milavan.cno.ops.biz.search.web.dto.request.onesearch;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 语义转译（AI的能力简单理解一下，把用户说的人话输入进去，然后返回给你一个结构化的数据更便于查询处理）
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class LanguageTranslatorWebRequest extends BaseWebRequest {

    Param param;

    @Data
    public static class Param{

        /** 业务基础信息 （内容关系 ） */
        private BaseInfo baseInfoContext;
        /** 搜索参数列表 */
        private List<SearchToken> searchTokenList;
    }

}
