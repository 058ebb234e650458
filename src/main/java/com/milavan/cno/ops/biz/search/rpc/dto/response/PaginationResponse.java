/*
 * Generic in T yet fieldless, so @Data generates no accessors here.
 */
package com.milavan.cno.ops.biz.search.rpc.dto.response;

import lombok.Data;

@Data
public class PaginationResponse<T> {
}
