package com.milavan.cic.inventory.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Common result state. Subclasses set success and needRetry directly in their constructors.
 */
@Data
public class BaseResultDTO implements Serializable {

    protected Boolean success;

    protected Boolean needRetry;

    private String errorCode;

    private String errorMessage;
}
