/*
 * Empty serializable base type; its fixed serialVersionUID keeps the serialized form stable across
 * recompiles.
 */
package com.milavan.cno.ops.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseDTO implements Serializable {

    private static final long serialVersionUID = -9126434488426737074L;
}
