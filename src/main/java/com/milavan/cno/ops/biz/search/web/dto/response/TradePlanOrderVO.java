package com.milavan.cno.ops.biz.search.web.dto.response;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class TradePlanOrderVO {
    //主键
    private Long id;
    //订单编码
    private String orderCode;
    // 外部编码
    private String outBizCode;
    //关联单据编号
    private String erpRelatedOrderCode;
    //预约单号
    private String appointmentCode;
    //预约到仓时间
    private String expectReceiveTime;
    //期望入仓时间
    private Date expectTime;
    //po编码
    private String poCode;
    // 所有者编码
    private String ownerCode;
    // 所有者姓名
    private String ownerName;
    // 商家编码
    private String storeCode;
    // 仓库编码
    private String warehouseCode;
    // 仓库名称
    private String warehouseName;
    // 平台店铺编码
    private String shopCode;
    // 平台店铺名称
    private String shopName;
    //单据状态
    private String bizStatus;
    //单据状态描述
    private String bizStatusDesc;
    //计划商品数量
    private Integer planQty;
    //总金额
    private BigDecimal totalAmount;
    //交货方式
    private String transportMode;
    //交货方式描述
    private String transportModeDesc;
    //创建时间
    private Date gmtCreate;
    //创建人
    private String creator;
    //验货时间
    private Date checkTime;
    //发货时间
    private Date consignTime;
    //备注
    private String remark;
    //运单号
    private String deliveryOrderCode;
    // 预约状态描述
    private String appointStatusDesc;
    // 预约状态
    private String appointStatus;
    //点货单code
    private String tallyOrderCode;


}
