/*
 * Describes one bookable time window within a day. It holds the wave number, start and end times
 * as strings such as 09:00, whether the wave is active and whether it can hold this booking. It
 * also holds the remaining and locked capacity.
 */
package com.milavan.cno.ops.biz.appoint.web.dto.response;

import java.io.Serializable;
import lombok.Data;
import lombok.ToString;

/**
 * 波次详情：可预约的时间段
 */
@Data
@ToString
public class AvailableAbilityWaveDTO implements Serializable {

    private static final long serialVersionUID = 182327409987741670L;

    /**
     * 波次
     */
    private Integer appointWave;
    /**
     * 开始时间：09:00
     */
    private String waveStartTime;
    /**
     * 结束时间：11:00
     */
    private String waveEndTime;

    /**
     * 是否生效
     */
    private Boolean enable;

    /**
     * 是否可以满足此次预约的容量
     */
    private Boolean isEnough;
    /**
     * 剩余容量
     */
    private Long remainCapacity;
    /**
     * 已经锁定的容量
     */
    private Long storageCapacity;
}
