/*
 * Paginated request that filters control logs by control type, bizCode, a creation-time range and
 * a list of sub log types.
 */
package com.milavan.cno.ops.biz.control.dto.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.base.BasePaginationRequest;
import com.milavan.cno.ops.enums.ControlTypeEnum;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode compare only the four fields declared here and ignore the
 * pagination fields inherited from BasePaginationRequest.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class ControlLogQueryRequest extends BasePaginationRequest {
   private ControlTypeEnum              controlType;//控制类型
   private String                       bizCode;//操作者
   private BaseDateRangeRequest         createTime;//创建时间
   /**
    * This field has no access modifier, so it is package-private, but the class-level annotations
    * still give it a public getter and setter.
    */
   List<String>                         subLogTypeList;

}
