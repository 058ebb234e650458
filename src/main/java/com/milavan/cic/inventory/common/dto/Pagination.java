package com.milavan.cic.inventory.common.dto;

import java.util.List;

/**
 * Page of results plus paging numbers. Unlike PageQuery, nothing here validates pageSize or
 * currentPage.
 */
@SuppressWarnings("serial")
public class Pagination<T> extends BaseResultDTO {
    private int pageSize = 10; // 每页多少条记录
    private int currentPage = 1; // 当前页数
    private int recordCount = 0; // 总共多少条记录
    private List<T> datas; // 每页记录列表;

    public Pagination() {
    }

    /**
     * recordCount is whatever PageQuery.buildStartEnd stored, and 0 if it was never called.
     */
    public Pagination(PageQuery pageQuery, List<T> datas) {
        this.currentPage = pageQuery.getCurrentPage();
        this.pageSize = pageQuery.getPageSize();
        this.recordCount = pageQuery.getRecordCount();
        this.datas = datas;
    }

    /**
     * Ceiling division. For example, 45 records at size 20 gives (45 + 19) / 20 = 3. A pageSize of
     * 0 throws ArithmeticException, and a recordCount near Integer.MAX_VALUE overflows.
     */
    public int getPageCount() {
        return (recordCount + pageSize - 1) / pageSize;
    }

    /**
     *
     * 获取startRowNumber 开始记录index,<br>
     * 开始记录index以0为起点
     *
     * @return int
     */
    public int getStartRow() {
        return (currentPage - 1) * pageSize;
    }

    public boolean hasNextPage() {
        // False on the last page, past it, and when there are no records (pageCount 0).
        return getPageCount() > currentPage;
    }

    public boolean isFirstPage() {
        return currentPage == 1;
    }

    /**
     * Getter method for property <tt>pageSize</tt>.
     *
     * @return property value of pageSize
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Setter method for property <tt>pageSize</tt>.
     *
     * @param pageSize value to be assigned to property pageSize
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Getter method for property <tt>currentPage</tt>.
     *
     * @return property value of currentPage
     */
    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Setter method for property <tt>currentPage</tt>.
     *
     * @param currentPage value to be assigned to property currentPage
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Getter method for property <tt>datas</tt>.
     *
     * @return property value of datas
     */
    public List<T> getDatas() {
        return datas;
    }

    /**
     * Setter method for property <tt>datas</tt>.
     *
     * @param datas value to be assigned to property datas
     */
    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    /**
     * Getter method for property <tt>recordCount</tt>.
     *
     * @return property value of recordCount
     */
    public int getRecordCount() {
        return recordCount;
    }

    /**
     * Setter method for property <tt>recordCount</tt>.
     *
     * @param recordCount value to be assigned to property recordCount
     */
    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }

    public boolean hasRecord() {
        return this.recordCount > 0;
    }

    /**
     * Stores the list as given. Nothing here cuts it down to pageNo and pageSize.
     */
    public static Pagination codePaging(List allDatas, int pageNo, int pageSize, int recordCount) {

        Pagination p = new Pagination();

        p.pageSize = pageSize;
        p.recordCount = recordCount;
        p.currentPage = pageNo;
        p.datas = allDatas;

        return p;
    }
}
