package com.milavan.cno.ops.biz.search.rpc.dto.request;

import com.milavan.cno.ops.base.BaseDateRangeRequest;
import com.milavan.cno.ops.base.BasePaginationRequest;
import lombok.Data;

import java.util.List;

@Data
public class DeliveryOrderWideQueryRequest extends BasePaginationRequest {


    /**
     * 所属商家
     */
    private Long merchantId;
    /**
     * 货主账号
     */
    private String ownerCode;

    /**
     * 出库单
     */
    private List<String> orderCodes;
    /**
     * 货主单号
     */
    private List<String> erpOrderCodes;

    /**
     * 执行单号
     */
    private List<String> wmsOrderCodes;

    /**
     * 运单号
     */
    private List<String> waybillNos;

    /**
     * 源单号
     */
    private List<String> sourceBusinessNos;

    /**
     * 出库单状态(可多选)
     * - 待下发
     * - 下发失败
     * - 待标记
     * - 待拣货
     * - 拣货中
     * - 拣货完成
     * - 发货处理中
     * - 物流推送中
     * - 物流推送失败
     * - 物流取消中
     * - 物流重量拦截
     * - 回传失败
     * - 回传成功
     * - 已打包
     * - 已揽件
     * - 已发货
     * - 已完成
     * - 已取消
     */
    private List<String> orderStatusList;

    /**
     * 仓库Code -- OMS StockConfig ID
     */
    private List<String> warehouseCodes;

    /**
     * 供电/点部 Code -- OMS Station ID
     */
    private List<String> storeCodes;

    /**
     * OMS平台店铺ID
     */
    private List<String> omsShopCodes;
    /**
     * 物流商 Code
     */
    private List<String> omsExpressIds;


    /**
     * 出库单来源
     */
    private List<String> orderSources;

    /**
     * 运输方式
     *
     * 快运、普运
     */
    private List<String> transportModeList;

    /**
     * time  type  gt/get | lt/let | between
     */
    private BaseDateRangeRequest consignTime;
    /**
     * Creation-time range, held in the same BaseDateRangeRequest form as consignTime.
     */
    private BaseDateRangeRequest gmtCreate;

    /**
     * A single String, unlike the list-valued code fields, so one request carries at most one
     * creator value.
     */
    private String creator;

    /**
     * 出入库商品编码
     */
    private List<String> itemCodes;

    /**
     * 项目编码 Code
     */
    private List<String> projectIds;

    /**
     * 意才类型
     *
     * 是、否
     */
    private List<String> ycFlags;

    /**
     * 合同号
     */
    private List<String> contractNos;

    /**
     * 开始ID
     */
    private Long startId;
    /**
     * 超仓CP
     */
    private List<String> spCodes;

    /**
     * 收货人手机
     */
    private String toMobilePhone;
    /**
     * 收货行政区域
     * 省 - 市 - 区
     */
    private List<String> toDivisionIds;

    /**
     * 期望拣货时间
     */
    private BaseDateRangeRequest shouldAssembleTime;

    /**
     * 厂商名称
     */
    private List<String> customerNames;

    /**
     * 客户采购订单号 -- param 供电 PO
     */
    private List<String> poCodes;

    /**
     * Y, N
     * Y -- 是 出库单
     * N -- 不是BOM 普通单号
     * null -- 不过滤
     */
    private String isBom;

    /**
     * 集货打包状态
     *
     * 待加工
     * 加工中
     * 已完成
     */
    private List<String> assembleStatusList;

    /**
     * 合单打包状态
     *
     * N -- 待合单
     * Y -- 已合单
     */
    private List<String> mergeStatusList;

    /**
     * 集货打包批次
     */
    private List<String> assembleBatchGroupList;

    /**
     * 可修改CP
     */
    private List<String> mutableCps;

    /**
     * 当前TMS 品牌
     * 自营运力
     */
    private List<String> preDecisionTmsBrandCodes;
    /**
     * 业务模型标识
     *
     * CE类出库单
     */
    private Integer bizIdentity;

    /**
     * 出库类型 OMS CODE
     * 出库单
     */
    private List<String> orderTypes;
    /**
     * 导入订单号
     */
    private List<String> platformOrderCodes;

}
