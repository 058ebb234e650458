/*
 * Request body for creating a control task. It holds task-level settings and a list of order-level
 * hold requests, each of which nests its own package-level requests. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.milavan.cno.ops.biz.control.dto.request;

import com.milavan.cno.ops.enums.ControlTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * scheduleRightNow and startControlTask default to TRUE and feature to an empty map, but the
 * generated setters still accept null for each of them.
 */
@Data
public class CreateControlTaskRequest implements Serializable {

    private String taskName;

    /**
     * 拦截类型
     */
    private ControlTypeEnum controlType;

    /**
     * 外部拦截任务号
     */
    private String controlTaskCode;

    /**
     * 商家代码
     */
    private Long ownerCode;

    /**
     * 请求体
     */
    private List<HoldOrderRequest> holdOrderRequestList;


    /**
     * 是否立即调度
     */
    private Boolean scheduleRightNow = Boolean.TRUE;

    /**
     * 是否开始拦截
     */
    private Boolean startControlTask = Boolean.TRUE;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 其他扩展字段
     */
    private Map<String, String> feature = new HashMap<>();

}
