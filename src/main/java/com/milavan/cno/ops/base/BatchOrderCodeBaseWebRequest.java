package com.milavan.cno.ops.base;

import lombok.Data;

import java.util.List;

@Data
public class BatchOrderCodeBaseWebRequest extends BaseWebRequest {

    /**
     * Order codes handled as one batch; nulls and duplicates are not checked here.
     */
    private List<String> orderCodes;
}
