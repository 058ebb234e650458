/*
 * Paginated web query for control rules. It filters by codes, control and rule type, status, rule
 * id and name, and by windows on effective and creation time. Any filter can be left null. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.milavan.cno.ops.biz.control.dto.request;

import com.milavan.cno.ops.base.BasePaginationWebRequest;
import com.milavan.cno.ops.enums.BizRuleTypeEnum;
import com.milavan.cno.ops.enums.ControlRuleStatusEnum;

import java.util.Date;

import lombok.Data;

@Data
public class ControlRuleQueryRequest extends BasePaginationWebRequest {
    /**
     * spCode该条规则对应service point code
     */
    private String                  spCode;
    /**
     * 物流公司Code
     */
    private String                  ownerCode;
    /**
     * 接入网点code
     */
    private String                  storeCode;
    /**
     * 物流产品code
     */
    private String                  cpCode;
    /**
     * 管控类型
     */
    private BizRuleTypeEnum         controlType;
    /**
     * 规则类型值，APP:电子面单，RT:实时轨迹
     */
    private String                  ruleType;
    /**
     * 规则生效时间start
     */
    private Date                    effectiveStartTime;
    /**
     * 规则生效时间end
     */
    private Date                    effectiveEndTime;
    /**
     * 规则状态
     * OFFLINE(0,"已下线"),EXECUTING(1,"执行中"), TODO_EXECUTE(2,"待执行");
     */
    private ControlRuleStatusEnum    status;
    /**
     * 规则id
     */
    private String            ruleId;
    /**
     * 是否过滤无效数据，默认过滤
     */
    private boolean                 filterInvalidRule = Boolean.TRUE;
    /**
     * 规则创建时间start
     */
    private Date                    createStartTime;
    /**
     * 规则创建时间end，为空则查所有
     */
    private Date                    createEndTime;
    /**
     * 规则名称
     */
    private String                  ruleName;


}
