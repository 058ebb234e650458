/*
 * Serializable Lombok holder for Tob order view configuration: allocate-code options and ERP
 * warehouse mappings.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import com.milavan.cno.ops.base.response.SelectVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TobOrderCustomizedViewConfigVO implements Serializable {

    /**
     * A fixed UID keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = -962029121058076753L;

    private List<SelectVO> allocateCodeList;

    private List<ErpWarehouseMappingVO> erpWarehouseMappingVOList;
}
