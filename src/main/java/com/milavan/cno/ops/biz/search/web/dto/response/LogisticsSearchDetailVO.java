/*
 * Pairs a list of LogisticsDetailVO rows with its paging information for a logistics search
 * response.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import com.milavan.core.base.model.Page;
import com.milavan.core.base.model.Pagination;
import lombok.Data;

import java.util.List;

@Data
public class LogisticsSearchDetailVO {

    private List<LogisticsDetailVO> logisticsDetailVOList;
    private Page                    paging = Pagination.of();

}
