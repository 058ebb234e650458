/*
 * Lombok @Data bean carrying an execute result flag, a reason text, and a map from string keys to
 * lists of strings.
 */
package com.milavan.cno.ops.biz.merge.rpc.dto.response;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class MergeOrderExecuteResponseDTO {

    private Boolean executeResult;

    private String reason;

    private Map<String, List<String>> successMap;
}
