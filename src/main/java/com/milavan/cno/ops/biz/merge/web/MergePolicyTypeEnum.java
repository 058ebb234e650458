/*
 * Defines two merge policy kinds, each with a fixed description returned by getDesc.
 */
package com.milavan.cno.ops.biz.merge.web;

public enum MergePolicyTypeEnum {
	SHOP_MERGE_POLICY("店铺维度"),
	OWNER_MERGE_POLICY("货主维度");

	MergePolicyTypeEnum(String desc){
		this.desc = desc;
	}
	String desc;

	public String getDesc(){return desc;}
}
