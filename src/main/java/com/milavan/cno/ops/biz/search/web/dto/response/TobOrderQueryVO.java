/*
 * Carries one business-to-business order as a search query returns it: its identity and lock
 * version, merchant and warehouse codes, status, planned and actual quantities, sender and
 * receiver addresses with region codes, carrier and waybill data, and its line items in
 * detailList. Several values come as a code plus a display text (orderSource/orderSourceText,
 * orderStatus/orderStatusText, outWay/outWayName). The class holds both but never derives one from
 * the other, so whoever fills it must set them together. Likewise diffQty is stored, not computed
 * from planQty and actualQty. The class has no logic of its own; its behaviour comes from the
 * Lombok annotation.
 */
package com.milavan.cno.ops.biz.search.web.dto.response;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates a no-argument constructor, a getter and setter per field, toString, and
 * equals/hashCode over every field including both nested lists, so two instances are equal only
 * when all their lines and attention points also match; since hashCode changes as fields are set,
 * do not keep an instance in a hash-based set or map while it is still being filled.
 */
@Data
public class TobOrderQueryVO {

    /**
     * Wrapper types are used here and for the other numbers, so any of them can be null when the
     * source lacks the value; unboxing one into a primitive without a null check throws
     * NullPointerException.
     */
    private Long id;

    /**
     * 乐观锁
     */
    private Integer optimistic;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 货主编码
     */
    private String ownerCode;

    /**
     * 商户外部业务编码
     */
    private String outBizCode;

    /**
     * 菜鸟LBX编码
     */
    private String lbxCode;

    /**
     * 集货仓编码(菜鸟接货仓)
     */
    private String wmsCode;

    /**
     * 关联调用单，如果存在则将该单作为父单，不再作为订单处理
     */
    private String cnCode;

    /**
     * 操作来源(OpenApi、Web、Table、Order等)
     */
    private String orderSource;

    /**
     * OrderSource 对应中文展示
     */
    private String orderSourceText;

    /**
     * 商家仓编码
     */
    private String warehouseCode;

    /**
     * 商家仓名称
     */
    private String warehouseName;

    /**
     * 直送集货仓
     */
    private Integer warehouseToWms;

    /**
     * 订单状态(草稿、待出库、备货中、运单人工审核、待集货、已集货、已发货、已取消、出库失败、找寻失败)
     */
    private String orderStatus;

    /**
     * 订单状态文案
     */
    private String orderStatusText;

    /**
     * 计划数量
     */
    private Integer planQty;

    /**
     * 实际数量
     */
    private Integer actualQty;

    /**
     * 计划数与实际数的差异
     */
    private Integer diffQty;

    /**
     * 出库时间
     */
    private Date consignTime;

    /**
     * 商品总数
     */
    private Integer skuNum;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String updater;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 寄件人名称
     */
    private String senderName;

    /**
     * 寄件人电话
     */
    private String senderPhone;

    /**
     * 寄件人手机号
     */
    private String senderMobile;

    /**
     * 寄件人邮编
     */
    private String senderPostCode;

    /**
     * 寄件人详细地址
     */
    private String senderAddress;


    /**
     * 国家
     */
    private String senderCountry;

    /**
     * 国家编码
     */
    private String senderCountryCode;

    /**
     * 寄件人省
     */
    private String senderProvince;

    /**
     * 省编码
     */
    private String senderProvinceCode;

    /**
     * 寄件人市
     */
    private String senderCity;

    /**
     * 市编码
     */
    private String senderCityCode;


    /**
     *  寄件人区
     */
    private String senderDistrict;

    /**
     *  寄件人区编码
     */
    private String senderDistrictCode;


    /**
     * 收件人名称
     */
    private String receiverName;

    /**
     * 收件人电话
     */
    private String receiverPhone;

    /**
     * 收件人手机号
     */
    private String receiverMobile;

    /**
     * 收件人邮编
     */
    private String receivePostCode;

    /**
     * 收件人详细地址
     */
    private String receiveAddress;

    /**
     * 国家
     */
    private String receiveCountry;

    /**
     * 国家编码
     */
    private String receiveCountryCode;

    /**
     * 收货人·省
     */
    private String receiveProvince;

    /**
     * 省编码
     */
    private String receiveProvinceCode;

    /**
     * 收货人·市
     */
    private String receiveCity;

    /**
     * 市编码
     */
    private String receiveCityCode;

    /**
     * 收货人·区
     */
    private String receiveDistrict;

    /**
     *  收货人区编码
     */
    private String receiveDistrictCode;

    /**
     * 收货人·街道
     */
    private String receiveTown;

    /**
     * 收货人街道编码
     */
    private String receiveTownCode;

    /**
     * 店铺编码
     */
    private String shopCode;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 快递公司ID
     */
    private Long expressId;

    /**
     * 快递公司名称
     */
    private String expressName;

    /**
     * 出库类型(直送、特干)
     */
    private String outWay;

    /**
     * 出库类型名称
     */
    private String outWayName;

    /**
     * 运单号列表,ps:多订单合并成一个运单才是多个
     */
    private String waybillNos;

    /**
     * 预计送达时间
     */
    private Date expectedTime;

    /**
     * 签收数量
     */
    private Integer signNum;

    /**
     * 拒签数量
     */
    private Integer refuseSignNum;

    /**
     * 拒签原因
     */
    private String refuseSignReason;

    /**
     * 运单号
     */
    private String waybillNo;

    /**
     * 商家外部单号
     */
    private String sourceBusinessNo;

    /**
     * fba发货序列号
     */
    private String fbaShipmentSn;

    /**
     * 业务系统数据源数据界面标示
     */
    private String customMerchantId;

    /**
     * 面单PDF地址
     */
    private String pdfUrl;

    /**
     * 订单总价值
     */
    private String totalPrice;

    /**
     * 附加信息
     */
    private String poCode;


    /**
     * 用于标记指令类型。
     * 1:前置打包; 2：不拆包
     */
    private String prePackage;

    /**
     * 客户仓库短编码
     */
    private String customerWarehouse;

    /**
     * 库存账户归属的erp侧的仓库code
     */
    private String erpWarehouseCode;

    /**
     * 商家侧库存渠道id
     */
    private String invChannelCode;

    /**
     * 商家侧库存渠道名称
     */
    private String invChannelName;

    /**
     * Erp子订单与运输单是多对一的关系，由于运单时合单的。运单关联子订单，子订单关联到合单的主单。
     */
    private String erpRelatedOrderCode;
    /**
     * 订单详细信息列表
     */
    private List<TobOrderDetailVO> detailList;

    /**
     * Like totalPrice, the cost total is kept as text, and the class enforces no number format, so
     * callers that do arithmetic must parse it and handle blank or malformed values.
     */
    private String totalCostPrice;
    /**
     * Held as a String rather than a Boolean, so this class enforces no set of allowed values for
     * it.
     */
    private String needReturnTrackingNo;

    /**
     * No initializer, so this list and detailList start as null rather than empty until a setter
     * runs; check for null before iterating.
     */
    private List<AttentionPointVO> attentionPoints;

    /**
     * Free-text description, kept separate from the express and outWay fields above.
     */
    private String deliveryChannelDesc;
}
