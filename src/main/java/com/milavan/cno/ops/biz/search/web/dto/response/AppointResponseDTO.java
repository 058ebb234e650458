/*
 * Carries one appointment result: the reserve order code, an optional planned inbound date and
 * special reason, and a per-date list of available capacity entries. Lombok generates the
 * accessors, equals, hashCode and toString, plus the empty constructor used next to the three
 * partial ones.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
public class AppointResponseDTO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 3095869475702146866L;
    /**
     * 预约号
     */
    private String reserveOrderCode;

    /**
     * 计划入库时间
     */
    private String planInboundDate;

    /**
     * 特殊预约原因
     */
    private String specialAppointReason;

    /**
     * 可用能力信息
     */
    private List<AvailableAbilityInfoResponseDTO> availableAbilityList;


    /**
     * Leaves planInboundDate and specialAppointReason null.
     */
    public AppointResponseDTO(String reserveOrderCode, List<AvailableAbilityInfoResponseDTO> availableAbilityList) {
        this.reserveOrderCode = reserveOrderCode;
        this.availableAbilityList = availableAbilityList;
    }

    /**
     * Leaves specialAppointReason null.
     */
    public AppointResponseDTO(String reserveOrderCode, String planInboundDate,
                              List<AvailableAbilityInfoResponseDTO> availableAbilityList) {
        this.reserveOrderCode = reserveOrderCode;
        this.planInboundDate = planInboundDate;
        this.availableAbilityList = availableAbilityList;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through this
     * object.
     */
    public AppointResponseDTO(String reserveOrderCode, String planInboundDate, String specialAppointReason,
                              List<AvailableAbilityInfoResponseDTO> availableAbilityList) {
        this.reserveOrderCode = reserveOrderCode;
        this.planInboundDate = planInboundDate;
        this.specialAppointReason = specialAppointReason;
        this.availableAbilityList = availableAbilityList;
    }
}
