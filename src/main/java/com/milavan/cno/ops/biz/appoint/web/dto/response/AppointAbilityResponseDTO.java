/*
 * Holds the result of a capability query: the order code, the earliest bookable date, the
 * special-booking reason and a list of days, each holding its waves. Lombok supplies the accessors
 * and a no-argument constructor. The three explicit constructors fill growing subsets of fields,
 * and none of them sets reserveOrderStatus, so only its setter assigns it.
 */
package com.milavan.cno.ops.biz.appoint.web.dto.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 预约能力查询结果：单据是否可以预约以及可预约的能力信息
 */
@Data
@NoArgsConstructor
@ToString
public class AppointAbilityResponseDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = 3095869475702146866L;

    /**
     * 入参上送的单据编码
     */
    private String reserveOrderCode;

    /**
     * 预约状态
     */
    private String reserveOrderStatus;

    /**
     * 最早可预约的日期
     */
    private String planInboundDate;

    /**
     * 特殊预约原因
     */
    private String specialAppointReason;

    /**
     * 可用的能力信息
     */
    private List<AvailableAbilityDTO> availableAbilityList;

    /**
     * Leaves planInboundDate, specialAppointReason and reserveOrderStatus null, and stores the
     * given list by reference without copying it.
     */
    public AppointAbilityResponseDTO(String reserveOrderCode,
            List<AvailableAbilityDTO> availableAbilityList) {
        this.reserveOrderCode = reserveOrderCode;
        this.availableAbilityList = availableAbilityList;
    }

    public AppointAbilityResponseDTO(String reserveOrderCode, String planInboundDate,
            List<AvailableAbilityDTO> availableAbilityList) {
        this.reserveOrderCode = reserveOrderCode;
        this.planInboundDate = planInboundDate;
        this.availableAbilityList = availableAbilityList;
    }

    /**
     * Sets every field except reserveOrderStatus.
     */
    public AppointAbilityResponseDTO(String reserveOrderCode, String planInboundDate,
            String specialAppointReason, List<AvailableAbilityDTO> availableAbilityList) {
        this.reserveOrderCode = reserveOrderCode;
        this.planInboundDate = planInboundDate;
        this.specialAppointReason = specialAppointReason;
        this.availableAbilityList = availableAbilityList;
    }
}
