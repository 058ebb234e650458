/*
 * Serializable response object for one control log entry: type and subtype codes with display
 * names, linked control order, operator, content and a string preview map.
 */
package com.milavan.cno.ops.biz.control.dto.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@Data
public class ControlLogDTO implements Serializable {


    private Long id;

    private Date gmtCreate;

    /**
     * 日志类型
     */
    private String logType;

    /**
     * 日志类型名称
     */
    private String logTypeName;

    /**
     * 子日志类型
     */
    private String subLogType;

    /**
     * 子日志类型名称
     */
    private String subLogTypeName;

    /**
     * 关联控制单编码
     */
    private String bizCode;

    /**
     * 预览
     */
    private Map<String, String> feature;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 日志内容
     */
    private String logContent;
}
