/*
 * Carries one order line, keyed by SKU and platform codes, for an order-edit request, along with
 * its prices, quantity, flags and links back to a source line. Goods-level entries are nested
 * under it, and Lombok @Data generates its accessors, equals, hashCode and toString, with no
 * checks on any value.
 */
package com.milavan.cno.ops.biz.edit.web.dto.request;

import com.milavan.cno.ops.biz.exchange.web.request.BaseWebRequest;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * By Lombok's default, the generated equals and hashCode use only the fields declared in this
 * class, not those inherited from BaseWebRequest.
 */
@Data
public class OrderProductDetailEditWebRequest extends BaseWebRequest {

    /**
     * 主键
     */
    private Long id;

    /**
     * SKU ID
     */
    private Long skuId;

    /**
     * SKU编码
     */
    private String skuCode;

    /**
     * SKU条形码
     */
    private String barcode;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * SPU编码
     */
    private String platformSpuCode;

    /**
     * 平台SKU编码
     */
    private String platformSkuCode;

    /**
     * 平台SKU名称
     */
    private String platformSkuName;

    /**
     * 发货标记: 发货标记初始化是0，表示等待发货，
     * 标记成标记1之后表示不发货即不将该商品加入到发货单中;(同时TradeOrder里面发货标记变为1）
     * 如果该标记是2表示从发货中标记为发货不成功
     */
    private Integer sendTag;

    /**
     * 一子多,套装标识
     */
    private Boolean combine;

    /**
     * 是否赠品
     */
    private Boolean present;

    /**
     * 宝贝原价，不享受打折和优惠的价格
     */
    private BigDecimal price;

    /**
     * sku总额 = price*quantity
     */
    private BigDecimal totalFee;

    /**
     * 买家实付,实付金额=原价总额-优惠费用
     */
    private BigDecimal payment;

    /**
     * sku优惠费用
     */
    private BigDecimal discountFee;

    /**
     * sku描述信息，如多颜色多尺寸等
     */
    private String skuProps;

    /**
     * 购买数量
     */
    private Integer quantity;

    /**
     * 商品详情页URL
     */
    private String detailUrl;

    /**
     * 退款状态(淘宝)
     */
    private String refundStatus;

    /**
     * 是否删除：0表示没被删除，1表示被删除
     */
    private Boolean deleted;

    /**
     * 子订单级别的编码
     */
    private String subOrderCode;

    /**
     * 合仓拆分回去的关系,指向子订单id
     */
    private Long originId;

    /**
     * 组合商品sku编码
     */
    private String combineSkuCode;

    /**
     * Open string key/value extension properties with no fixed keys; the setter stores the given
     * map as is, and null stays null.
     */
    private Map<String, String> extendProps;

    /**
     * 分销拆单，源子订单sku id
     */
    private String originLineId;

    /**
     * Nested goods-level edit entries under this line; the list is stored as passed, so null and
     * empty remain distinct.
     */
    private List<OrderGoodsDetailEditWebRequest> detailList;


}
