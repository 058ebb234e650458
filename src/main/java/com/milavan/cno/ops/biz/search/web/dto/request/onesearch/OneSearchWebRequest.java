/*
 * Carries a paginated one-search query. It holds the caller's business info, search tokens as
 * conditions, an untyped entity definition, and sort entries that each pair a field code with an
 * order.
 */
package com.milavan.cno.ops.biz.search.web.dto.request.onesearch;

import com.milavan.cno.ops.base.BasePaginationWebRequest;
import lombok.Data;

import java.util.List;

@Data
public class OneSearchWebRequest extends BasePaginationWebRequest {

    /** 业务基础信息 */
    private BaseInfo baseInfoContext;

    /** 搜索参数列表 */
    private List<SearchToken> searchTokenList;

    /** 查询实体定义 */
    private Object searchEntities;

    /**
     * Sort entries kept in the order the caller supplies them.
     */
    private List<Sort> sortList;

    @Data
    public static class Sort {
        private String code;
        private String order;
    }

}
