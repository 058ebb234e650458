/*
 * Serializable base for data transfer objects; Lombok @Data supplies equals, hashCode and
 * toString.
 */
package com.milavan.cic.inventory.common.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseDTO implements Serializable {
    private static final long serialVersionUID = 1121023684047183122L;

    public BaseDTO() {
    }
}
