/*
 * Serializable shop reference holding a platform name and a shop id.
 */
package com.milavan.cno.ops.biz.inventory.rpc.dto.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺信息
 */
@Data
public class ShopDTO implements Serializable {

    /**
     * Changing this value makes ShopDTO instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5416423258677693797L;
    /**
     * 系统对接平台
     */
    private String platform;
    /**
     * 店铺id
     */
    private Long   ascpShopId;
}
