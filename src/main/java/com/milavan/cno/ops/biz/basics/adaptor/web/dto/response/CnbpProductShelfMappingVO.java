/*
 * Serializable response that pairs a skuCode with its spuShelf string. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.milavan.cno.ops.biz.basics.adaptor.web.dto.response;

import java.io.Serializable;

import lombok.Data;

public @Data class CnbpProductShelfMappingVO implements Serializable{
	
	private String skuCode;

	private String spuShelf;
	
}
