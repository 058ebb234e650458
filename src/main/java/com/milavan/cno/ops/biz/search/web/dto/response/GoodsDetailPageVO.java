/*
 * Bundles one page of a goods query response: the request that produced it, the rows as
 * TobOrderDetailVO objects, and the paging state, with null-safe equality, hashing and text form
 * over all three.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import com.milavan.cno.ops.biz.search.web.dto.request.GoodsQueryWebRequest;
import com.milavan.core.base.model.Page;
import com.milavan.core.base.model.Pagination;

import java.util.List;

public class GoodsDetailPageVO {

    /**
     * 商品列表查询请求参数
     */
    private GoodsQueryWebRequest queryRequest;

    /**
     * 列表数据
     */
    private List<TobOrderDetailVO> tableData;

    /**
     * 分页参数
     */
    private Page paging = Pagination.of();

    public GoodsQueryWebRequest getQueryRequest() {
        return this.queryRequest;
    }

    public List<TobOrderDetailVO> getTableData() {
        return this.tableData;
    }

    /**
     * paging starts as whatever Pagination.of() returns when the object is built, so it is
     * non-null unless setPaging(null) is called; queryRequest and tableData start null.
     */
    public Page getPaging() {
        return this.paging;
    }

    public void setQueryRequest(GoodsQueryWebRequest queryRequest) {
        this.queryRequest = queryRequest;
    }

    public void setTableData(List<TobOrderDetailVO> tableData) {
        this.tableData = tableData;
    }

    public void setPaging(Page paging) {
        this.paging = paging;
    }

    /**
     * tableData is compared with List.equals, which matches element by element in order, so the
     * same rows in a different order make two pages unequal; a null list equals only another null
     * list.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GoodsDetailPageVO)) return false;
        final GoodsDetailPageVO other = (GoodsDetailPageVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$queryRequest = this.getQueryRequest();
        final Object other$queryRequest = other.getQueryRequest();
        if (this$queryRequest == null ? other$queryRequest != null : !this$queryRequest.equals(other$queryRequest))
            return false;
        final Object this$tableData = this.getTableData();
        final Object other$tableData = other.getTableData();
        if (this$tableData == null ? other$tableData != null : !this$tableData.equals(other$tableData)) return false;
        final Object this$paging = this.getPaging();
        final Object other$paging = other.getPaging();
        if (this$paging == null ? other$paging != null : !this$paging.equals(other$paging)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GoodsDetailPageVO;
    }

    /**
     * Uses the same fields and order as equals, multiplying by 59 per field and adding 43 for a
     * null; with queryRequest and tableData null the value is 6061 before paging is folded in as
     * 6061 * 59 plus its hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryRequest = this.getQueryRequest();
        result = result * PRIME + ($queryRequest == null ? 43 : $queryRequest.hashCode());
        final Object $tableData = this.getTableData();
        result = result * PRIME + ($tableData == null ? 43 : $tableData.hashCode());
        final Object $paging = this.getPaging();
        result = result * PRIME + ($paging == null ? 43 : $paging.hashCode());
        return result;
    }

    public String toString() {
        return "GoodsDetailPageVO(queryRequest=" + this.getQueryRequest() + ", tableData=" + this.getTableData() + ", paging=" + this.getPaging() + ")";
    }
}
