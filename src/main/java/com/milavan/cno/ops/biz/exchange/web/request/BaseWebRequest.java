/*
 * Lombok @Data bean carrying a user id and auth token, inherited by the request classes.
 */
package com.milavan.cno.ops.biz.exchange.web.request;

import lombok.Data;

@Data
public class BaseWebRequest {

    private String userId;

    private String verifyAuthToken;
}
