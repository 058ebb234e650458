/*
 * One search condition: category name, mapped database column, analyze type, enumerated values and
 * the front end's raw values.
 */
package com.milavan.cno.ops.biz.search.web.dto.request.onesearch;

import lombok.Data;

import java.util.List;

@Data
public class SearchToken {

    /** 类目名称（枚举） */
    private String name;

    /** 数据库字段名 */
    private String dataBaseName;

    private String analyzeType;

    /** in /= range not 只用枚举 */
    private List<String> values;

    /** 前端给的字段值 */
    private List<String> dataBaseValues;
}
