/*
 * Holds the caller's business access key for one-search requests.
 */
package com.milavan.cno.ops.biz.search.web.dto.request.onesearch;

import lombok.Data;

@Data
public class BaseInfo {

    /** 业务方唯一标识 */
    private String bizAccessKey;

}
