/*
 * Carries a list of results alongside the success flag, retry flag, error code and error message
 * held in BaseResultDTO. Both constructors start an instance as successful and not needing retry.
 * The static factories build either a success that wraps a list or a failure with a code and
 * message. The FV setters turn an existing instance into a failure while recording one error
 * field.
 */
package com.milavan.cic.inventory.common.dto;

import com.milavan.cic.common.exception.CnbErrorCodeEnum;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
public class MultiResultDTO<T> extends BaseResultDTO {
    private List<T> datas;

    public MultiResultDTO() {
        this.success = Boolean.TRUE;
        this.needRetry = Boolean.FALSE;
    }

    public MultiResultDTO(List<T> datas) {
        this.success = Boolean.TRUE;
        this.needRetry = Boolean.FALSE;
        this.datas = datas;
    }

    /**
     * Setting success to false here lets a caller mark the whole result as failed by recording
     * only the code; any message already set is left as it was.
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
     * The raw types let any list be wrapped without a type argument, so callers get an unchecked
     * MultiResultDTO back.
     */
    public static MultiResultDTO success(List datas) {
        MultiResultDTO resultDTO = new MultiResultDTO();
        resultDTO.setSuccess(Boolean.TRUE);
        resultDTO.setDatas(datas);
        return resultDTO;
    }

    public static MultiResultDTO failed(String errorCode, String errorMessage) {
        MultiResultDTO resultDTO = new MultiResultDTO();
        resultDTO.setSuccess(Boolean.FALSE);
        resultDTO.setErrorCode(errorCode);
        resultDTO.setErrorMessage(errorMessage);
        return resultDTO;
    }

    public static MultiResultDTO failed(CnbErrorCodeEnum errorCode) {

        // Copies both the code and the message out of the enum, so this result matches one built
        // by failed(String, String); a null enum throws NullPointerException on the first getter.
        return failed(errorCode.getErrorCode(), errorCode.getErrorMessage());
    }

    /**
     * Getter method for property <tt>datas</tt>.
     *
     * @return property value of datas
     */
    public List<T> getDatas() {
        return datas;
    }

    /**
     * Setter method for property <tt>datas</tt>.
     *
     * @param datas value to be assigned to property datas
     */
    public void setDatas(List<T> datas) {
        this.datas = datas;
    }
}
