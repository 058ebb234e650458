/*
 * Declares the operations that bind international items to shop items, each taking an
 * ItemBindRequest and answering in an RpcResponseResult. Lookups of shops and international items
 * return plain lists, while the joint query of both item sides is paged through a PageWrapper.
 * Binding, unbinding, download and the two initialisation calls return no payload. Only
 * dataInitFromDB carries Spring's @Transactional, declared here on the interface method.
 */
package com.milavan.cno.ops.biz.basics.adaptor.web;

import com.milavan.cno.ops.biz.basics.adaptor.web.dto.request.ItemBindRequest;
import com.milavan.cno.ops.biz.basics.adaptor.web.dto.response.CnItemDTO;
import com.milavan.cno.ops.biz.basics.adaptor.web.dto.response.ItemBindDTO;
import com.milavan.cno.ops.biz.basics.adaptor.web.dto.response.ShopDTO;
import com.milavan.operate.cio.common.response.PageWrapper;
import com.milavan.operate.cio.common.response.RpcResponseResult;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public interface ItemBindWebService {

    RpcResponseResult<List<ShopDTO>> queryShopListByOwnerId(ItemBindRequest request);

    /**
     * The result type is Void, so this call hands no item data back through its return value.
     */
    RpcResponseResult<Void> downloadItems(ItemBindRequest request);

    /**
     * 页面联合查询【国际商品】和【店铺商品】
     */
    RpcResponseResult<PageWrapper<ItemBindDTO>> queryItemBind(ItemBindRequest request);

    /**
     * 通过【店铺编码】或者【4PL】查询【国际商品】
     */
    RpcResponseResult<List<CnItemDTO>> queryCnItems(ItemBindRequest request);

    /**
     * 设置商品绑定关系
     */
    RpcResponseResult<Void> itemBind(ItemBindRequest request);

    /**
     * 删除商品绑定关系
     */
    RpcResponseResult<Void> deleteItemBind(ItemBindRequest request);

    /**
     * 商品绑定关系初始化
     */
    RpcResponseResult<Void> dataInit(ItemBindRequest request);

    /**
     * 商品绑定关系初始化，从数据库导入
     */
    @Transactional
    RpcResponseResult<Void> dataInitFromDB(ItemBindRequest request);
}
