/*
 * Carries the editable state of one order from the web layer, including order header fields,
 * sender and receiver address parts, invoice data, display flags, attachments and two lists of
 * line-item edits. It is a plain data holder with no behaviour of its own. Each value simply
 * travels in a field, and the optimistic version number goes along with the rest of the edit.
 */
package com.milavan.cno.ops.biz.edit.web.dto.request;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field declared here,
 * so adding a field exposes it automatically. Fields with initialisers (senderPhone, senderMobile,
 * senderPostCode, remark) start as an empty string rather than null. Every other field, including
 * both detail lists and attachmentsMap, stays null until a setter or deserialiser fills it.
 */
@Data
public class OrderEditWebRequest extends BaseWebRequest {

    /**
     * A fixed serialization id keeps instances serialized before a field change readable
     * afterwards, as long as the change is compatible. Without it, the JVM would compute a new id
     * from the class shape on every edit.
     */
    private static final long serialVersionUID = -8116958070322308168L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 外部单号编码
     */
    private String outBizCode;

    /**
     * 平台订单编码
     */
    private String platformOrderCode;

    /**
     * 仓编码
     */
    private String warehouseCode;

    /**
     * 仓名称
     */
    private String warehouseName;

    /**
     * 快递公司id
     */
    private Long expressId;

    /**
     * 店铺编码
     */
    private String shopCode;

    /**
     * 期望送达时间
     */
    private Date expectedTime;

    /**
     * 出库方式
     */
    private String outWay;

    /**
     * 订单折扣金额
     */
    private BigDecimal discountAmount;

    /**
     * 买家留言
     */
    private String applyMessage;

    /**
     * 卖家备注
     */
    private String sellerMemo;

    /**
     * 买家昵称
     */
    private String buyerNick;

    /**
     * Like the other amounts, this is a BigDecimal, which keeps decimal money values exact. It is
     * null when the caller sends nothing, so code that reads it must handle the absent case rather
     * than assume zero.
     */
    private BigDecimal postFee;

    /**
     * 发件人姓名
     */
    private String senderName;

    /**
     * 发货人电话
     */
    private String senderPhone = "";

    /**
     * 发货人手机
     */
    private String senderMobile = "";

    /**
     * 发货人邮编
     */
    private String senderPostCode = "";

    /**
     * 发货人地址
     */
    private String senderAddress;

    /**
     * 发货人国家
     */
    private String senderCountry;

    /**
     * 发货人国家编码
     */
    private String senderCountryCode;

    /**
     * 发货人省
     */
    private String senderProvince;

    /**
     * 发货人省编码
     */
    private String senderProvinceCode;

    /**
     * 发货人城市
     */
    private String senderCity;

    /**
     * 发货人城市编码
     */
    private String senderCityCode;

    /**
     * 发货人区/县
     */
    private String senderDistrict;

    /**
     * 发货人区/县编码
     */
    private String senderDistrictCode;

    /**
     * 收货人姓名
     */
    private String receiverName;

    /**
     * 收货人电话
     */
    private String receiverPhone;

    /**
     * 收货人手机
     */
    private String receiverMobile;

    /**
     * 收货人邮编
     */
    private String receivePostCode;

    /**
     * 收货人地址
     */
    private String receiveAddress;

    /**
     * 收货人国家
     */
    private String receiveCountry;

    /**
     * 收货人国家编码
     */
    private String receiveCountryCode;

    /**
     * 收货人省
     */
    private String receiveProvince;

    /**
     * 收货人省编码
     */
    private String receiveProvinceCode;

    /**
     * 收货人城市
     */
    private String receiveCity;

    /**
     * 收货人城市编码
     */
    private String receiveCityCode;

    /**
     * 收货人区县
     */
    private String receiveDistrict;

    /**
     * 收货人区县编码
     */
    private String receiveDistrictCode;

    /**
     * 收货人城镇
     */
    private String receiveTown;

    /**
     * 收货人城镇编码
     */
    private String receiveTownCode;

    /**
     * 发票号
     */
    private String invoice;

    /**
     * 发票头
     */
    private String header;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票金额
     */
    private BigDecimal invoiceAmount;
    /**
     * 原因
     */
    private String createReason;

    /**
     * 平台订单状态
     */
    private String platformOrderStatus;

    /**
     * 乐观锁版本
     */
    private Integer optimistic;

    /**
     * 订单标记
     */
    private String orderMark;

    /**
     * 是否展示基础信息
     */
    private Boolean showBasicInfo;

    /**
     * 是否展示收件人信息
     */
    private Boolean showReceiverInfo;

    /**
     * 备注
     */
    private String remark = "";

    /**
     * This is a single string with no default, so it is null unless set. It is held separately
     * from attachmentsMap and is not derived from or merged with that map by anything in this
     * class.
     */
    private String pdfUrl;

    /**
     * 附件信息
     */
    private Map<String, String> attachmentsMap;

    /**
     * PO单号
     */
    private String poCode;

    /**
     * 预包装
     */
    private String prePackage;

    /**
     * 货主仓
     */
    private String customerWarehouse;

    /**
     * 商品明细
     */
    private List<OrderProductDetailEditWebRequest> productDetailEditWebRequests;

    /**
     * 货品明细
     */
    private List<OrderGoodsDetailEditWebRequest> goodsDetailEditWebRequests;
}
