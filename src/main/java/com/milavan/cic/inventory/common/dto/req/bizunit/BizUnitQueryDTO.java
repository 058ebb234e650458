/*
 * Carries paged query criteria for business units: an id or id list, name, code or code list, a
 * status flag and merchant ids.
 */
package com.milavan.cic.inventory.common.dto.req.bizunit;

import com.milavan.cic.inventory.common.dto.PageQuery;

import java.util.List;

import lombok.Data;

/**
 * 仓库逻辑域查询dto
 */
@Data
public class BizUnitQueryDTO extends PageQuery {

    private Long id;

    private List<Long> ids;

    private String bizUnitName;

    private String bizUnitCode;

    /**
     * A boxed Boolean, so it can also hold null as well as true or false.
     */
    private Boolean status;

    private List<String> bizUnitCodeList;

    private List<Long> merchantIds;

}
