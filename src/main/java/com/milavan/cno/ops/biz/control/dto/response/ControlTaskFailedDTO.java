/*
 * Serializable response pairing a control type with the package code it failed for.
 */
package com.milavan.cno.ops.biz.control.dto.response;

import com.milavan.cno.ops.enums.ControlTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor order is (controlType, orderCode).
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ControlTaskFailedDTO implements Serializable {


    /**
     * 控件点类型
     */
    private ControlTypeEnum controlType;

    /**
     * 包裹编码
     */
    private String orderCode;
}
