/*
 * Declares shop-binding operations that each take a ShopBindRequest and answer in an
 * RpcResponseResult: a fuzzy query returning a list, an add returning a ShopBindDTO, and a sync
 * with no payload.
 */
package com.milavan.cno.ops.biz.basics.adaptor.web;

import com.milavan.cno.ops.biz.basics.adaptor.web.dto.request.ShopBindRequest;
import com.milavan.cno.ops.biz.basics.adaptor.web.dto.response.ShopBindDTO;
import com.milavan.operate.cio.common.response.RpcResponseResult;

import java.util.List;

public interface ShopBindWebService {

    /**
     * 模糊查询【店铺绑定表】
     */
    RpcResponseResult<List<ShopBindDTO>> queryShop(ShopBindRequest request);

    /**
     * 新增【店铺绑定表】值
     */
    RpcResponseResult<ShopBindDTO> addShop(ShopBindRequest request);

    /**
     * 同步最新店铺
     */
    RpcResponseResult<Void> syncShop(ShopBindRequest request);
}
