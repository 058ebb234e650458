/*
 * Holds one detail line of a present policy execution result: the line id, the SKU code given and
 * its quantity, as listed in PresentPolicyExecuteResultDTO.detailList.
 */
package com.milavan.cno.ops.biz.present.rpc.dto.response;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
public class PresentPolicyExecuteResultDetailDTO extends BaseDTO {
    private static final long serialVersionUID = -5527656981434089396L;
    /**
     * 明细id
     */
    private Long lineId;

    /**
     * 赠送商品编码
     */
    private String skuCode;

    /**
     * 赠送数量
     */
    private Integer presentQty;
}
