/*
 * One amount tier of a gift configuration, with a required start amount, an optional end amount
 * and gift details.
 */
package com.milavan.cno.ops.biz.present.web.dto.request;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PresentConfigDetailRequest {
    /**
     * Bean Validation rejects a null start amount with this message key.
     */
    @NotNull(message = "startAmount_is_required")
    private BigDecimal startAmount;
    private BigDecimal endAmount;
    private List<PresentDetailVO> presentDetails;
}
