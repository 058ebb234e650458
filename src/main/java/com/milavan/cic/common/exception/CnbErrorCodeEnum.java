/*
 * Defines the fixed set of error codes the program uses, each constant pairing a code string with
 * a readable message, mostly in Chinese. Callers pick a constant and read its two values through
 * the getters. The enum itself does no lookup, formatting or throwing. The inline comments group
 * the constants by area: system, export, inventory occupy and outbound, compensation, BU, and
 * calls to outside services. Both fields also have public setters, and since each constant is a
 * single shared instance, a setter call changes what every later reader of that constant sees.
 */
package com.milavan.cic.common.exception;

/**
 * Declaration order fixes ordinal() and the order of values(), so inserting a constant in the
 * middle shifts the ordinal of every constant after it.
 */
public enum CnbErrorCodeEnum {
    /**
     * Most constants use their own name as the code string, for example SYS_ERROR maps to
     * "SYS_ERROR". Several below do not, so matching on getErrorCode() and matching on name() can
     * give different answers.
     */
    SYS_ERROR("SYS_ERROR","系统错误"),
    DB_ERROR("DB_ERROR","数据库异常"),
    NOT_EXIST("NOT_EXIST","不存在"),
    ALREADY_EXIST("ALREADY_EXIST","已存在"),
    PARAM_ILLEGAL("PARAM_ILLEGAL","参数非法"),
    PARAM_IS_NULL("PARAM_IS_NULL","参数为空"),
    RESULT_NULL("RESULT_NULL","结果为空"),
    STATUS_MACHINE_INVALID("STATUS_MACHINE_INVALID","状态机不合法"),
    INTERFACE_SPH_BLOCK("INTERFACE_SPH_BLOCK","系统流控，请稍后重试"),
    IDEMPOTENT_RETURN("IDEMPOTENT_RETURN","幂等返回"),
    PARAM_NULL_RETURN("PARAM_NULL_RETURN","入参为空返回"),
    AUTHORITY_ERROR("AUTHORITY_ERROR","鉴权异常"),
    S_LIMIT("S_LIMIT", "统一流控错误码"),
    NOT_SUPPORT("NOT_SUPPORT","服务不支持"),
    QUERY_NUM_GT_MAX_LIMIT("QUERY_NUM_GT_MAX_LIMIT","查询数量超出最大限制"),
    CONCURRENT_IDEMPOTENT_ERROR("CONCURRENT_IDEMPOTENT_ERROR","并发控制,请稍后再试"),
    RPC_RESULT_IS_NULL("RPC_RESULT_IS_NULL","RPC调用异常，返回结果为空"),
    SYS_CONFIG_ERROR("SYS_CONFIG_ERROR","系统配置错误"),
    NOT_SUPPORT_ORDER_TYPE("NOT_SUPPORT_ORDER_TYPE","不支持单据类型"),
    META_Q_MESSAGE_NORMAL_FAILED("META_Q_MESSAGE_NORMAL_FAILED","metaQ消息正常业务失败"),
    LOGIN_AUTHENTICATION_FAIL("LOGIN_AUTHENTICATION_FAIL","未登录，请重新登录"),
    CURRENT_USER_IS_NOT_OWNER("CURRENT_USER_IS_NOT_OWNER","当前登录人没有关联货主，无法操作"),
    /**
     * The message holds a {0} placeholder that nothing here fills, so getErrorMessage() returns
     * the text with the braces intact and the caller has to substitute the owner.
     */
    CNBP_OWNER_NOT_EXISTS("CNBP_OWNER_NOT_EXISTS","货主{0}不存在"),

    //导出模块
    HANDLER_NOT_EXISTS("HANDLER_NOT_EXISTS", "导出任务不存在"),
    HANDLER_REGISTER_EXIST("HANDLER_REGISTER_EXIST", "导出任务类已注册"),
    /**
     * HANDLER_NOT_EXISTS, this constant and DATE_EXPORT_TASK_NOT_EXIST carry the same message text
     * under three different code strings, so only the code tells them apart.
     */
    EXPORT_TASK_NOT_FOUND("EXPORT_TASK_NOT_FOUND", "导出任务不存在"),
    EXPORT_DOWNLOAD_NO_AUTH("EXPORT_DOWNLOAD_NO_AUTH","非本人导出记录，无权限下载"),
    DATA_EXPORT_TYPE_NOT_EXIST("DATA_EXPORT_TYPE_NOT_EXIST","导出任务类型不存在"),
    EXPORT_UN_DOWNLOAD("EXPORT_UN_DOWNLOAD","任务还未准备好下载"),
    DATA_EXPORT_CONFIG_QUERY_FAIL("DATA_EXPORT_CONFIG_QUERY_FAIL","dataExportConfig配置获取失败"),
    /**
     * The code string is "DATE_EXPORT_FAILED" rather than the constant name, so
     * name().equals(getErrorCode()) is false for DATA_EXPORT_FAILED.
     */
    DATA_EXPORT_FAILED("DATE_EXPORT_FAILED", "数据导出失败"),
    TG_SERVICE_FAILED("TG_SERVICE_FAILED","天工服务异常"),
    /**
     * The code string is "OSS_SERVICE_EXPORT_FAILD", which is not the constant name, so look it up
     * by that exact string.
     */
    OSS_SERVICE_EXPORT_FAILED("OSS_SERVICE_EXPORT_FAILD","OSS导出异常"),
    DATE_EXPORT_TASK_NOT_EXIST("DATE_EXPORT_TASK_NOT_EXIST","导出任务不存在"),
    OSS_CLIENT_ERROR("OSS_CLIENT_ERROR", "OSS客户端错误"),

    QUERY_NO_AUTH("QUERY_NO_AUTH","无权限查询"),

    //库存操作单
    CNB_HAVE_NO_SKU_OPERATE_INVENTORY_ORDER("CNB_HAVE_NO_SKU_OPERATE_INVENTORY_ORDER","当前SKU无对应库存操作单"),
    CNB_HAVE_MULTI_SKU_OPERATE_INVENTORY_ORDER("CNB_HAVE_MULTI_SKU_OPERATE_INVENTORY_ORDER","当前SKU有多个库存操作单"),

    //入库
    CNB_INBOUND_OVERBALANCE_OPERATE_ERROR("CNB_INBOUND_OVERBALANCE_OPERATE_ERROR","实际入库大于预计入库量"),
    CNB_INBOUND_BU_INV_OVERBALANCE_REAL_INV_ERROR("CNB_INBOUND_BU_INV_OVERBALANCE_REAL_INV_ERROR", "实际入库渠道库存大于仓库存入库量"),

    //出库
    CNB_EX_WAREHOUSE_QTY_GT_AVAILABLE_STOCK_ERROR("CNB_EX_WAREHOUSE_QTY_GT_AVAILABLE_STOCK_ERROR","出库数量大于库存数量"),
    CNB_OCCUPY_STOCK_QTY_OVERBALANCE_ERROR("CNB_OCCUPY_STOCK_QTY_OVERBALANCE_ERROR","预占数量不能小于0"),
    CNB_CANCEL_ONWAY_QTY_GT_PLAN_STOCK_ERROR("CNB_CANCEL_ONWAY_QTY_GT_PLAN_STOCK_ERROR","取消在途库存数不能大于计划在途数"),
    CNB_CANCEL_OCCUPY_QTY_GT_PLAN_STOCK_ERROR("CNB_CANCEL_OCCUPY_QTY_GT_PLAN_STOCK_ERROR","实际取消预占大于已经预占"),
    CNB_ITEM_CANCEL_OCCUPY_ERROR("CNB_ITEM_CANCEL_OCCUPY_ERROR","想要取消库存与库存预占计划不相等"),

    //批次出库
    CNB_EX_WAREHOUSE_BATCH_QTY_GT_AVAILABLE_BATCH_STOCK_ERROR("CNB_EX_WAREHOUSE_BATCH_QTY_GT_AVAILABLE_BATCH_STOCK_ERROR","出库数量大于当前批次库存数量"),
    CNB_OCCUPY_BATCH_STOCK_QTY_OVERBALANCE_ERROR("CNB_OCCUPY_BATCH_STOCK_QTY_OVERBALANCE_ERROR","预占批次库存不能小于0"),
    CNB_EX_WAREHOUSE_QTY_GT_OCCUPY_STOCK_ERROR("CNB_EX_WAREHOUSE_QTY_GT_OCCUPY_STOCK_ERROR","出库数量大于预占数量"),

    //调整
    CNB_ADJUST_OCCUPY_QTY_GT_AVAILABLE_STOCK_ERROR("CNB_ADJUST_OCCUPY_QTY_GT_AVAILABLE_STOCK_ERROR","调整预占库存数量大于当前可调整数量"),

    //预占库存数量大于当前库存可用数量
    CNB_OCCUPY_QTY_GT_AVAILABLE_STOCK_ERROR("CNB_OCCUPY_QTY_GT_AVAILABLE_STOCK_ERROR","预占库存数量大于当前库存可用数量"),
    //预占库存数量大于当前批次可用库存数量
    CNB_OCCUPY_QTY_GT_AVAILABLE_BATCH_STOCK_ERROR("CNB_OCCUPY_QTY_GT_AVAILABLE_BATCH_STOCK_ERROR","预占库存数量大于当前可用批次库存数量"),
    //指定效期预占库存数量大于当前批次可用库存数量
    CNB_ASSIGN_EXPIRY_DATE_OCCUPY_QTY_GT_AVAILABLE_BATCH_STOCK_ERROR("CNB_ASSIGN_EXPIRY_DATE_OCCUPY_QTY_GT_AVAILABLE_BATCH_STOCK_ERROR","指定效期预占库存数量大于当前可用批次库存数量"),

    //库存可用数量不足
    CNB_HAVE_NO_AVAILABLE_STOCK_ERROR("CNB_HAVE_NO_AVAILABLE_STOCK_ERROR","库存可用数量不足"),

    //无库存
    CNB_HAVE_NO_SKU_STOCK_ERROR("CNB_HAVE_NO_SKU_STOCK_ERROR","当前SKU渠道库存不存在，请核实"),
    CNB_HAVE_NO_BATCH_SKU_STOCK_ERROR("CNB_HAVE_NO_BATCH_SKU_STOCK_ERROR","当前SKU批次库存不存在，请核实"),
    CNB_HAVE_NO_BATCH_OCCUPY_STOCK_ERROR("CNB_HAVE_NO_BATCH_OCCUPY_STOCK_ERROR","当前SKU批次库存预占不存在，请核实"),

    //减少在途
    CNB_REDUCE_ONWAY_WAREHOUSE_INV_ERROR("CNB_REDUCE_ONWAY_WAREHOUSE_INV_ERROR","减少在途库存异常"),

    //占用实仓
    CNB_OCCUPY_WAREHOUSE_INV_ERROR("CNB_OCCUPY_WAREHOUSE_INV_ERROR","占用实仓库存异常"),

    //调整占用实仓
    CNB_ADJUST_OCCUPY_WAREHOUSE_INV_ERROR("CNB_ADJUST_OCCUPY_WAREHOUSE_INV_ERROR","调整占用实仓库存异常"),

    //热点商品
    CNB_HOT_ITEM_ERROR("CNB_HOT_ITEM_ERROR","热点商品并发异常"),

    //商品查询
    CNB_GOODS_QUERY_ERROR("CNB_GOODS_QUERY_ERROR","商品查询信息查询异常"),

    //库存操作数据不满足完成状态
    CNB_OPERATE_QTY_LESS_THAN_ZERO_ERROR("CNB_OPERATE_QTY_LESS_THAN_ZERO_ERROR","操作的库存数量不能小于0"),
    /**
     * The code string leaves out the trailing _ERROR of the constant name and keeps the mixed
     * letter case shown, so string comparisons against it must match exactly.
     */
    CNB_OPERATE_QTY_NOT_SATISIFY_COMPlTET_CONDITION_ERROR("CNB_OPERATE_QTY_NOT_SATISIFY_COMPlTET_CONDITION","库存操作数量数量不满足操作单完成条件"),

    //商品冻结
    CNB_RESERVED_QTY_GT_AVAILABLE_STOCK_QTY_ERROR("CNB_RESERVED_QTY_GT_AVAILABLE_STOCK_QTY_ERROR","冻结数量大于可用库存"),

    //解冻数量异常
    CNB_UNFREEZE_QTY_GT_RESERVED_STOCK_QTY_ERROR("CNB_UNFREEZE_QTY_GT_RESERVED_STOCK_QTY_ERROR", "解冻数量大于冻结库存"),
    CNB_UNFREEZE_QTY_GT_RESERVED_PLAN_STOCK_QTY_ERROR("CNB_UNFREEZE_QTY_GT_RESERVED_PLAN_STOCK_QTY_ERROR", "解冻数量大于剩余计划单冻结库存"),

    //交易出库渠道策略
    CNB_BU_POLICY_NOT_CONFIG_ERROR("CNB_BU_POLICY_NOT_CONFIG_ERROR","交易出库渠道策略未配置或者匹配不上"),
    /**
     * This constant shares its message with CNB_BU_POLICY_NOT_CONFIG_ERROR, so shown output alone
     * does not say whether the policy was missing or failed to match; only the code string does.
     */
    CNB_BU_POLICY_NOT_MATCH_ERROR("CNB_BU_POLICY_NOT_MATCH_ERROR","交易出库渠道策略未配置或者匹配不上"),

    //动态渠道库存分配策略
    DYNAMIC_BU_ALLOCATE_POLICY("DYNAMIC_BU_ALLOCATE_POLICY","动态渠道库存分配策略未配置"),
    /**
     * The code string adds _UPDATE_ to the name, giving "DYNAMIC_BU_ALLOCATE_POLICY_UPDATE_ERROR",
     * even though the message covers any operation on the policy.
     */
    DYNAMIC_BU_ALLOCATE_POLICY_ERROR("DYNAMIC_BU_ALLOCATE_POLICY_UPDATE_ERROR","动态渠道库存分配策略操作异常"),
    DYNAMIC_BU_ALLOCATE_POLICY_QUERY_ERROR("DYNAMIC_BU_ALLOCATE_POLICY_QUERY_ERROR","动态渠道库存分配策略查询异常"),
    DYNAMIC_BU_ALLOCATE_POLICY_CONFLICT("DYNAMIC_BU_ALLOCATE_POLICY_CONFLICT","动态渠道库存分配策略配置冲突"),
    DYNAMIC_BU_ALLOCATE_POLICY_EXIST("DYNAMIC_BU_ALLOCATE_POLICY_EXIST","动态渠道库存分配策略配置已存在"),
    DYNAMIC_BU_ALLOCATE_POLICY_BU_ALREADY_EXIST("DYNAMIC_BU_ALLOCATE_POLICY_BU_ALREADY_EXIST","动态渠道库存分配策略配置BU配置已存在"),


    /**
     * Uses the same code string and message as CNB_BU_POLICY_NOT_MATCH_ERROR. A receiver that
     * holds only the code and message cannot tell which of the two constants was raised, although
     * in Java they remain distinct values.
     */
    BIZ_UNIT__ERROR("CNB_BU_POLICY_NOT_MATCH_ERROR","交易出库渠道策略未配置或者匹配不上"),

    //渠道库存不足
    CNB_OCCUPY_OR_ITEM_STOCK_QTY_NOT_AVAILABLE_ERROR("CNB_OCCUPY_OR_ITEM_STOCK_QTY_NOT_AVAILABLE_ERROR","渠道库存的预占数量或者可用数量不足"),

    //批次库存不足
    CNB_OCCUPY_OR_BATCH_STOCK_QTY_NOT_AVAILABLE_ERROR("CNB_OCCUPY_OR_BATCH_STOCK_QTY_NOT_AVAILABLE_ERROR","批次库存的预占数量或者可用数量不足"),

    //盘亏数量大于计划数量
    CNB_CHECKOUT_QTY_GT_PLAN_QTY_ERROR("CNB_CHECKOUT_QTY_GT_PLAN_QTY_ERROR","盘亏数量大于计划数量"),

    //库存操作单调整数量大于计划量
    CNB_WHC_ADJUST_QTY_GT_PLAN_QTY_ERROR( "CNB_WHC_ADJUST_QTY_GT_PLAN_QTY_ERROR" , "库存调整数量大于计划数量"),

    //单据补偿
    CNB_COMPENSATE_HAVE_NO_CNB_OPERATE_ORDER_ERROR("CNB_COMPENSATE_HAVE_NO_CNB_OPERATE_ORDER_ERROR","找不到对应cnb操作单"),
    /**
     * The code string is "CNB_HAVE_NO_ORIGIN_OPERATE_ORDER", which drops the COMPENSATE part and
     * the _ERROR suffix of the constant name.
     */
    CNB_COMPENSATE_HAVE_NO_ORIGIN_OPERATE_ORDER_ERROR("CNB_HAVE_NO_ORIGIN_OPERATE_ORDER","单据补偿找不到原始操作单"),
    CNB_COMPENSATE_HAVE_MULTI_ORIGIN_OPERATE_ORDER_ERROR("CNB_COMPENSATE_HAVE_MULTI_ORIGIN_OPERATE_ORDER_ERROR","单据补偿找到多个原始操作单"),

    //渠道补偿
    CNB_COMPENSATE_HAVE_NO_ITEM_INV_ERROR("CNB_COMPENSATE_HAVE_NO_ITEM_INV_ERROR","渠道补偿没找到渠道库存记录"),
    CNB_COMPENSATE_HAVE_MULTI_ITEM_INV_ERROR("CNB_COMPENSATE_HAVE_MULTI_ITEM_INV_ERROR","渠道补偿找到多个渠道库存记录"),

    //BU补偿
    CNB_COMPENSATE_HAVE_NO_BU_INV_ERROR("CNB_COMPENSATE_HAVE_NO_BU_INV_ERROR","BU补偿没找到BU库存记录"),
    CNB_COMPENSATE_HAVE_MULTI_BU_INV_ERROR("CNB_COMPENSATE_HAVE_MULTI_BU_INV_ERROR","BU补偿找到多个BU的库存记录"),

    //批次补偿
    CNB_COMPENSATE_HAVE_NO_BATCH_INV_ERROR("CNB_COMPENSATE_HAVE_NO_BATCH_INV_ERROR","批次补偿没找到批次库存记录"),
    CNB_COMPENSATE_HAVE_MULTI_BATCH_INV_ERROR("CNB_COMPENSATE_HAVE_MULTI_BATCH_INV_ERROR","批次补偿找到多条批次库存记录"),

    //补偿执行的记录id和创建对应的记录ID不一致
    CNB_COMPENSATE_EXECUTE_RECORD_ID_NOT_MATCH_CREATE_RECORD_ID("CNB_COMPENSATE_EXECUTE_RECORD_ID_NOT_MATCH_CREATE_RECORD_ID","补偿执行的记录ID和创建对应的记录ID不一致"),

    //没有幂等表
    CNB_HAVE_NO_INVENTORY_REPEAT_ORDER("CNB_HAVE_NO_INVENTORY_REPEAT_ORDER","当前SKU无幂等表"),

    //有多个幂等表
    CNB_HAVE_MULTI_INVENTORY_REPEAT_ORDER("CNB_HAVE_MULTI_INVENTORY_REPEAT_ORDER","当前SKU有多个幂等表"),

    //CNB内部回滚中
    CNB_IN_THE_ROLLBACK("CNB_IN_THE_ROLLBACK","cnb内部回滚中"),
    //清理数据异常
    CNB_CLEAR_DATA_ERROR("CNB_CLEAR_DATA_ERROR","cnb数据清理失败"),

    /**
     * Same meaning as the compensation lookup above but with its own code, so callers outside
     * compensation report a missing operate order under a distinct code.
     */
    HAVE_NO_ORIGIN_OPERATE_ORDER_ERROR("HAVE_NO_ORIGIN_OPERATE_ORDER_ERROR","没有操作单"),

    //db
    CNB_DB_UPDATE_EXCEPTION("CNB_DB_UPDATE_EXCEPTION","账务更新数据库异常"),
    CNB_DB_SELECT_EXCEPTION("CNB_DB_SELECT_EXCEPTION","账务查询数据库异常"),
    CNB_DB_INSERT_EXCEPTION("CNB_DB_INSERT_EXCEPTION","账务插入数据库异常"),
    CNB_DB_DELETE_EXCEPTION("CNB_DB_DELETE_EXCEPTION","账务删除数据库异常"),

    NO_OPERATE_ORDER_NORMAL_EXCEPTION("NO_OPERATE_ORDER_NORMAL_EXCEPTION","正常业务场景操作单不存在"),

    CANCEL_BU_NOT_MATCH_EXCEPTION("CANCEL_BU_NOT_MATCH_EXCEPTION","取消时使用BU和已有BU不一致"),

    CNB_HAVE_NO_BUSINESS_SKU_STOCK_ERROR("CNB_HAVE_NO_BUSINESS_SKU_STOCK_ERROR","当前SKU BU库存不存在，请核实"),
    CNB_HAVE_NO_BUSINESS_AVAILABLE_STOCK_ERROR("CNB_HAVE_NO_BUSINESS_AVAILABLE_STOCK_ERROR","BU库存可用数量不足"),
    CNB_CANCEL_OCCUPY_BUSINESS_ERROR("CNB_CANCEL_OCCUPY_BUSINESS_ERROR","cnb取消BU与预占BU不相等"),
    CNB_HAVE_NO_BUSINESS_OCCUPY_STOCK_ERROR("CNB_HAVE_NO_BUSINESS_OCCUPY_STOCK_ERROR","没有该BU预占"),
    CNB_OCCUPY_OPERATE_BUSINESS_NUM_ERROR("CNB_OCCUPY_OPERATE_BUSINESS_NUM_ERROR","预占BU的数量和操作BU数量不相等"),

    CNB_BUSINESS_ADJUST_CHANNEL_CODE_ERROR("CNB_BUSINESS_ADJUST_CHANNEL_CODE_ERROR","库存调配单调出库存分组与调入库存分组不相等"),

    CNB_BUSINESS_ADJUST_PLAN_QTY_AND_REAL_QTY_ERROR("CNB_BUSINESS_ADJUST_PLAN_QTY_AND_REAL_QTY_ERROR","库存调配单计划和实际不相等"),

    CNB_BU_HANDLING_ERROR("CNB_BU_HANDLING_ERROR","BU库存处理异常"),

    CNB_GIS_ORDER("CNB_GIS_ORDER","GIS调用异常"),

    CNB_WMP_WAREHOUSE_ORDER("CNB_WMP_WAREHOUSE_ORDER","大宝仓库信息调用异常"),

    CNB_AIC_ERROR("CNB_AIC_ERROR","调用AIC库存错误"),

    CNB_WHC_ORDER("CNB_WHC_ORDER","WHC信息调用异常"),

    CNB_RDB_ERROR("CNB_RDB_ERROR","redis调用异常"),

    CNB_META_Q_ERROR("CNB_META_Q_ERROR","metaQ发送失败"),

    CNB_MDC_ERROR("CNB_MDC_ERROR","配置中心调用异常"),

    WHC_ORDER_NOT_EXIST("WHC_ORDER_NOT_EXIST","whc单据不存在！"),

    OMS_ORDER_NOT_EXIST("OMS_ORDER_NOT_EXIST","oms单据不存在！"),

    OWNER_CODE_NOT_MATCH_ORDER("OWNER_CODE_NOT_MATCH_ORDER","货主无权访问该订单数据！"),

    OMS_ORDER_ITEM_NOT_EXIST("OMS_ORDER_ITEM_NOT_EXIST","oms单据行不存在！"),
    
    CNB_MAIN_INVENTORY_TYPE_NOT_EXIST("CNB_MAIN_INVENTORY_TYPE_NOT_EXIST","库存主类型异常"),
    /**
     * CNB_INVENTORY_TYPE_NOT_EXIST and CNB_INVENTORY_TYPE_ERROR share one message under different
     * code strings.
     */
    CNB_INVENTORY_TYPE_NOT_EXIST("CNB_INVENTORY_TYPE_NOT_EXIST","库存类型异常"),
    CNB_INVENTORY_TYPE_ERROR("CNB_INVENTORY_TYPE_ERROR", "库存类型异常"),

    CNB_TAIR_RDB_ERROR("CNB_TAIR_RDB_ERROR","Tari调用异常"),

    CNB_MATCH_SPECIFY_REQUIREMENT_ERROR("CNB_MATCH_SPECIFY_REQUIREMENT_ERROR","履约偏好配置错误"),
    CNB_SPECIFY_EXPIRE_CONFIG_INFO_MISS("CNB_SPECIFY_EXPIRE_CONFIG_INFO_MISS","erp方式指定效期策略配置信息丢失"),
    /**
     * Last constant in the list; the semicolon on the next line ends the constants, so adding one
     * after this entry needs a comma here first.
     */
    GOOD_INFO_LIFECYCLE_EMPTY("GOOD_INFO_LIFECYCLE_EMPTY", "货品效期信息为空")
    ;

    /**
     * Non-final so that setErrorCode can replace it. It starts as the first constructor argument,
     * which may differ from name().
     */
    private String errorCode;
    /**
     * Display text set from the second constructor argument; at least one entry holds a {0}
     * placeholder.
     */
    private String errorMessage;

    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialization, storing the two literals given in its declaration.
     */
    private CnbErrorCodeEnum(String errorCode,String errorMessage){
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Returns the current code, which reflects any earlier setErrorCode call on this constant.
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Replaces the code on the shared constant, so every later getErrorCode() call on it, from any
     * caller, returns the new value. Nothing in the enum restores the original value.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Returns the current message, including any placeholders and any value set by
     * setErrorMessage.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Replaces the message on the shared constant for every later reader. As with setErrorCode,
     * the literal from the declaration is not kept anywhere else.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

}
