/*
 * Describes one day of capacity: the amount still unused, the day's total stock and its waves.
 * Instances are built with the compiler's no-argument constructor and Lombok setters, and any
 * boxed field may be null.
 */
package com.milavan.cno.ops.biz.appoint.web.dto.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * 每一天日期下面的波次信息：波次信息的详情在 AvailableAbilityWaveDTO 里面
 */
@Data
@ToString
public class AvailableAbilityDTO implements Serializable {

    private static final long serialVersionUID = -1852611874771833958L;

    /**
     * 日期：天
     */
    private String date;
    /**
     * 该天（date）剩余未使用的容量
     */
    private Long remnantAmount;
    /**
     * 当天的库存总数
     */
    private Long storageMount;
    /**
     * 波次列表信息
     */
    private List<AvailableAbilityWaveDTO> waveList;
}
