/*
 * Describes one date's capacity: remaining and total staging-point storage, plus that day's wave
 * breakdown, as nested in AppointResponseDTO's availableAbilityList.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AvailableAbilityInfoResponseDTO implements Serializable {

    private static final long serialVersionUID = -1852611874771833958L;

    /**
     * 日期
     */
    private String date;

    /**
     * 暂存点剩余容量
     */
    private Long remnantAmount;

    /**
     * 暂存点总容量
     */
    private Long storageMount;

    /**
     * 波次信息
     */
    private List<AvailableAbilityWaveInfoResponseDTO> waveList;
}
