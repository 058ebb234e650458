/*
 * Describes one wave within a date: its number, start and end time strings, whether it can be
 * booked, whether capacity suffices, and remaining against total booking quantity.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class AvailableAbilityWaveInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = 182327409987741670L;

    /**
     * 预约的波次
     */
    private Integer appointWave;

    /**
     * 波次开始时间
     */
    private String waveStartTime;

    /**
     * 波次结束时间
     */
    private String waveEndTime;

    /**
     * 是否可以预约
     */
    private Boolean enable;

    /**
     * 容量是否充足
     */
    private Boolean isEnough;

    /**
     * 剩余可预约量
     */
    private Long remainCapacity;

    /**
     * 总预约量
     */
    private Long storageCapacity;

}
