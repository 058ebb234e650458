package com.milavan.cno.ops.base;

import java.io.Serializable;

import lombok.Data;

/**
 * Paging fields shared by the paged query requests.
 */
@Data
public class BasePaginationRequest implements Serializable {
    private Integer currentPage;
    private Integer pageSize;
}
