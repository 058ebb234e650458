/*
 * Holds query filters for log entries: category, document code, creation-time range, operator and
 * sub log types, plus inherited paging fields.
 */
package com.milavan.cno.ops.biz.exchange.web.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.base.BasePaginationRequest;
import com.milavan.cno.ops.enums.ControlTypeEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = false makes equals and hashCode ignore the inherited paging fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class OrderExchangeLogQueryWebRequest extends BasePaginationRequest {
    /**
     * 分类
     */
    private ControlTypeEnum controlType;

    /**
     * 单号
     */
    private String bizCode;

    /**
     * 创建时间
     */
    private BaseDateRangeRequest createTime;

    /**
     * 操作人
     */
    private String userId;

    /**
     * 日志类型
     */
    private List<String> subLogTypeList;
}
