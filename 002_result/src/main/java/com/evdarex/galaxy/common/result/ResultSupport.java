/*
 * Mutable Result holding a success flag, a data object, and a code and message. Each value is also
 * mirrored into older fields: the data object goes into the models map under DEFAULT_MODEL_KEY,
 * and code and message go into a lazily created ResultCode. Getters prefer the direct field and
 * fall back to the mirror when it is null, so values set through either path can be read back.
 */
package com.evdarex.galaxy.common.result;

import java.util.HashMap;
import java.util.Map;

public class ResultSupport<T> implements Result<T> {
    private static final long serialVersionUID = -6883712650708845348L;

    /**
     * Defaults to false, so a result built with the no-argument constructor reports failure until
     * setSuccess(true) is called.
     */
    private boolean success = false;
    private T dataObject;
    private String code;

    private String message;

    /**
     * @Deprecated 之前设计 Result 包含有 resultCode 和 resultMessage, 目前我们将其合并
     */
    @Deprecated
    private ResultCode resultCode;

    /**
     * @Deprecated 之前的设计, 现在不支持太复杂的设计
     */
    @Deprecated
    private Map models = new HashMap(4);

    public ResultSupport() {

    }

    @SuppressWarnings("unchecked")
    public ResultSupport(boolean success, T dataObject) {
        this.success = success;
        this.dataObject = dataObject;
        // Mirrors the data into the map so the deprecated getDefaultModel returns the same object.
        this.models.put(DEFAULT_MODEL_KEY, dataObject);
    }

    public ResultSupport(boolean success, String code, String message) {
        this.success = success;
        this.code = code;
        this.message = message;

        //过渡期间保留该逻辑
        if(resultCode == null) {
            // Creates the ResultCode so getResultCode returns a non-null object whose name and msg
            // match code and message.
            resultCode = new ResultCode();
        }
        resultCode.setName(code);
        resultCode.setMsg(message);
    }

    @SuppressWarnings("unchecked")
    public ResultSupport(boolean success, T dataObject, String code, String message) {
        this.success = success;
        this.dataObject = dataObject;
        this.models.put(DEFAULT_MODEL_KEY, dataObject);
        this.code = code;
        this.message = message;

        //过渡期间保留该逻辑
        if(resultCode == null) {
            resultCode = new ResultCode();
        }
        resultCode.setName(code);
        resultCode.setMsg(message);
    }


    @Override
    public boolean isSuccess() {
        return success;
    }

    @Override
    public void setSuccess(boolean success) {
        this.success = success;
    }

    @Override
    public T getDataObject() {
        // Falls back to the map entry. For example, after only setDefaultModel(x), dataObject is
        // still null and this returns x.
        return this.dataObject == null ? (T) models.get(DEFAULT_MODEL_KEY) : dataObject;
    }

    @Override
    public void setDataObject(T dataObject) {
        this.dataObject = dataObject;
        this.models.put(DEFAULT_MODEL_KEY, dataObject);
    }

    @Override
    public String getCode() {
        // Falls back to the ResultCode name. For example, after setResultCode(rc) with no setCode,
        // this returns rc.getName().
        return this.code == null ? (resultCode == null ? null : resultCode.getName()) : code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
        // Creates the ResultCode on first use so the mirrored name stays in step with code.
        if(resultCode == null) {
            resultCode = new ResultCode();
        }
        resultCode.setName(code);
    }

    @Override
    public String getMessage() {
        return this.message == null ? (resultCode == null ? null : resultCode.getMessage()) : message;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
        if(resultCode == null) {
            resultCode = new ResultCode();
        }
        resultCode.setMsg(message);
    }

    /**
     * @deprecated 不建议使用，现在result中的 resultMessage 与 resultCode 是整合在一起的
     *             增加这些方法主要为了兼容性问题
     */
    @Deprecated
    public ResultSupport(boolean success) {
        // Sets only the flag. The map stays empty, so getDataObject and getDefaultModel return
        // null.
        this.success = success;
    }

    /**
     * @deprecated 不建议使用，现在result中的 resultMessage 与 resultCode 是整合在一起的
     *             增加这些方法主要为了兼容性问题
     */
    @Override
    @Deprecated
    public ResultCode getResultCode() {
        return resultCode;
    }

    /**
     * @deprecated 不建议使用，现在result中的 resultMessage 与 resultCode 是整合在一起的
     *             增加这些方法主要为了兼容性问题
     */
    @Override
    @Deprecated
    public void setResultCode(ResultCode resultCode) {
        this.resultCode = resultCode;
        // Replaces any message already carried by the given code with a fixed notice, and a null
        // argument throws NullPointerException here.
        this.resultCode.setMsg("从 result v2.0.0 开始，不支持解析 xml 加载 message ，请调用 setMessage 方法设置");
    }

    /**
     * @deprecated 不建议使用，现在result中的 resultMessage 与 resultCode 是整合在一起的
     *             增加这些方法主要为了兼容性问题
     */
    @Override
    @Deprecated
    public T getDefaultModel() {
        return (T) models.get(DEFAULT_MODEL_KEY);
    }

    /**
     * @deprecated 不建议使用，现在result中的 resultMessage 与 resultCode 是整合在一起的
     *             增加这些方法主要为了兼容性问题
     */
    @Override
    @Deprecated
    public void setDefaultModel(T model) {
        // Writes only the map, so getDataObject returns this model only while dataObject is null.
        models.put(DEFAULT_MODEL_KEY, model);
    }

}
