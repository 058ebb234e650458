package com.milavan.cno.ops.biz.inverse.web.enums;

/**
 * 规则类型
 */
public enum InverseRuleTypeEnum {
    /**
     * 逆向匹配规则
     */
    INVERSE_RULE
    
}
