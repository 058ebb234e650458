/*
 * Carries the result of running one present policy for a merchant and buyer. It holds the policy's
 * id, code and name, the time until which the present stays valid, and a list of detail lines for
 * the SKUs given.
 */
package com.milavan.cno.ops.biz.present.rpc.dto.response;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * Equality and hash code also compare the fields inherited from BaseDTO, not only the ones
 * declared here.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
public class PresentPolicyExecuteResultDTO extends BaseDTO {
    private static final long serialVersionUID = -1926197522654817718L;

    /**
     * 会员ID
     */
    private Long merchantId;

    /**
     * 策略ID
     */
    private Long policyId;

    /**
     * 策略编码
     */
    private String policyCode;

    /**
     * 策略名字
     */
    private String policyName;

    /**
     * 买家昵称
     */
    private String buyerNick;

    /**
     * 赠送有效时间
     */
    private Date invalidTime;

    /**
     * 明细信息
     */
    private List<PresentPolicyExecuteResultDetailDTO> detailList;

}
