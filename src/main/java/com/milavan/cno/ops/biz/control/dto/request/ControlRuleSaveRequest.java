/*
 * Holds the input for saving one control rule: its id, scope codes, a typed control kind beside a
 * string rule type, rule id, name and content, a status and an effective time window; Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package com.milavan.cno.ops.biz.control.dto.request;

import com.milavan.cno.ops.enums.BizRuleTypeEnum;
import com.milavan.cno.ops.enums.ControlRuleStatusEnum;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ControlRuleSaveRequest implements Serializable {

    private Long id;

    private String spCode;

    private String ownerCode;

    private String storeCode;

    private String cpCode;

    private BizRuleTypeEnum controlType;

    private String ruleType;

    private String ruleId;

    private String ruleContent;

    private ControlRuleStatusEnum status;

    private Date effectiveStartTime;

    private Date effectiveEndTime;

    private String ruleName;


}
