/*
 * Accumulates the outcome of a batch run: callers increment the success count once per good item
 * and call fail once per failed order code with its message, and the failure count is read back
 * from that list.
 */
package com.milavan.cno.ops.base;

import com.google.common.collect.Lists;
import lombok.Data;

import java.util.List;

/** <b>description</b> : 批次VO<br>
 *
 */
@Data
public class BatchCommonVO {
    private static final long serialVersionUID = 9102986588426788884L;

    public void successCountAdd(){
        this.successCount++;

    }
    /**
     * Each call appends one entry, so a repeated order code is recorded again.
     */
    public void fail(String orderCode,String errorMsg){
        BatchCommonDetailVO batchCommonDetailVO = new BatchCommonDetailVO(orderCode,errorMsg);
        failList.add(batchCommonDetailVO);
    }
    // derived from the recorded failures, not from the failCount field
    public Integer getFailCount(){
        return failList.size();
    }
    /**
     * Starts at zero and is raised only through successCountAdd.
     */
    private Integer successCount = 0;
    private Integer failCount = 0;
    private String successMsg;
    private List<BatchCommonDetailVO> failList = Lists.newArrayList();
}
