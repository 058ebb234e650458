package com.milavan.cno.ops.biz.inverse.web.dto.response;

import com.milavan.cno.ops.base.BaseDTO;
import lombok.Data;

/**
 * FileName: InverseRuleShopResultDTO <br/>
 * Description:  逆向规则（店铺级别）信息 <br/>
 */
@Data
public class InverseRuleShopResultDTO extends BaseDTO {

    /**
     * 店铺平台类型
     */
    private String platform;

    /**
     * 店铺平台名称
     */
    private String platformName;

    /**
     * 店铺code
     */
    private String shopCode;

    /**
     * 自动下载售后单，1共享店铺（商家生成isv自动下载），2物流宝店铺（isv生成商家自动下载）,3厂店（商家生成isv自动下载），其他（规则不生效）
     */
    private Integer autoDownloadSaleorder;

    /**
     * tms已拦截或全部拼单是否自动逆向，008A售后工单
     */
    private String autoReturnIfTmsCutOrReject;

    /**
     * 全部为重复售后是否自动逆向，008A售后工单
     */
    private String autoReturnIfRedundant;

}
