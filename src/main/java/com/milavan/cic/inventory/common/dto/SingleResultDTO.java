/*
 * Wraps a single result value with the success, retry and error fields from BaseResultDTO, plus
 * lists of per-item success and error entries. The no-argument constructor starts an instance as
 * successful and not needing retry, with an empty success list but a null error list. Each static
 * factory creates an instance through that constructor and then sets either success or failure.
 * The FV setters turn an existing instance into a failure while recording a single error field.
 */
package com.milavan.cic.inventory.common.dto;

import com.milavan.cic.common.exception.CnbErrorCodeEnum;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class SingleResultDTO<T> extends BaseResultDTO {

    private T data;

    /**
     * The constructor leaves this list null, unlike successResultDTOList, so a caller must assign
     * it before adding error entries.
     */
    private List<ErrorResultDTO> errorResultDTOList;

    private List<SuccessResultDTO> successResultDTOList;

    public SingleResultDTO() {
        this.success = Boolean.TRUE;
        this.needRetry = Boolean.FALSE;
        this.successResultDTOList = new ArrayList<SuccessResultDTO>();
    }

    /**
     * Flipping success to false means recording only the code is enough to mark the result as
     * failed.
     */
    public void setFVCode(String code) {
        this.setSuccess(Boolean.FALSE);
        this.setErrorCode(code);
    }

    public void setFVMessage(String message) {
        this.setSuccess(Boolean.FALSE);
        this.setErrorMessage(message);
    }

    /**
     * Only this factory is generic. The failed variants return a raw SingleResultDTO, so they can
     * be returned from any typed method through an unchecked conversion.
     */
    public static <T> SingleResultDTO<T> success(T data) {
        SingleResultDTO resultDTO = new SingleResultDTO();
        resultDTO.setSuccess(Boolean.TRUE);
        resultDTO.setData(data);
        return resultDTO;
    }

    public static SingleResultDTO failed(CnbErrorCodeEnum e) {
        SingleResultDTO resultDTO = new SingleResultDTO();
        resultDTO.setSuccess(Boolean.FALSE);
        resultDTO.setErrorCode(e.getErrorCode());
        resultDTO.setErrorMessage(e.getErrorMessage());
        return resultDTO;
    }

    public static SingleResultDTO failed(CnbErrorCodeEnum e, String errorMessage) {
        SingleResultDTO resultDTO = new SingleResultDTO();
        resultDTO.setSuccess(Boolean.FALSE);
        resultDTO.setErrorCode(e.getErrorCode());
        // StringUtils.isEmpty treats both null and "" as missing and falls back to the enum's
        // message in those cases; a message made only of spaces is kept as given.
        if (StringUtils.isEmpty(errorMessage)) {
            resultDTO.setErrorMessage(e.getErrorMessage());
        } else {
            resultDTO.setErrorMessage(errorMessage);
        }

        return resultDTO;
    }

    public static SingleResultDTO failed(String errorCode, String errorMessage) {
        SingleResultDTO resultDTO = new SingleResultDTO();
        resultDTO.setSuccess(Boolean.FALSE);
        resultDTO.setErrorCode(errorCode);
        resultDTO.setErrorMessage(errorMessage);
        return resultDTO;
    }

    /**
     * 创建错误信息，不设置code值
     */
    public static SingleResultDTO failedNoCode(String errorMessage) {
        // Only success and the message are set here, and errorCode is left unset.
        SingleResultDTO resultDTO = new SingleResultDTO();
        resultDTO.setSuccess(Boolean.FALSE);
        resultDTO.setErrorMessage(errorMessage);
        return resultDTO;
    }

    public T getData() {
        return data;
    }

    public List<ErrorResultDTO> getErrorResultDTOList() {
        return errorResultDTOList;
    }

    public List<SuccessResultDTO> getSuccessResultDTOList() {
        return successResultDTOList;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setErrorResultDTOList(List<ErrorResultDTO> errorResultDTOList) {
        this.errorResultDTOList = errorResultDTOList;
    }

    public void setSuccessResultDTOList(List<SuccessResultDTO> successResultDTOList) {
        this.successResultDTOList = successResultDTOList;
    }


}
