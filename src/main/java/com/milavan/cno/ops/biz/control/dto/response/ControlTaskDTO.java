/*
 * Serializable response object naming one distributed control task by control type, task code,
 * batch code and distribution time.
 */
package com.milavan.cno.ops.biz.control.dto.response;

import com.milavan.cno.ops.enums.ControlTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes fields in declaration order, type first.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ControlTaskDTO implements Serializable {

    /**
     * 控件点类型
     */
    private ControlTypeEnum controlType;

    /**
     * 控制单编码
     */
    private String controlTaskCode;

    /**
     * 控制单批次编码
     */
    private String controlTaskBatchCode;

    /**
     * 控制下发时间
     */
    private Date distributeTime;
}
