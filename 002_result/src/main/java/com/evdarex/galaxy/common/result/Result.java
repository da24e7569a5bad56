package com.evdarex.galaxy.common.result;

import java.io.Serializable;

/**
 * Contract for an operation outcome: a success flag, a payload, and a code with its message.
 * DEFAULT_MODEL_KEY names the slot that holds the payload in the older model map.
 */
public interface Result<T> extends Serializable {
    String DEFAULT_MODEL_KEY = "_defaultModel";

    boolean isSuccess();

    void setSuccess(boolean success);

    T getDataObject();

    void setDataObject(T dataObject);

    String getCode();

    void setCode(String code);

    String getMessage();

    void setMessage(String message);

    /**
     * 不建议使用，现在result中的 resultMessage 与 resultCode 是整合在一起的
     * 增加这些方法主要为了兼容性问题
     * @Deprecated 之前设计 Result 包含有 resultCode 和 resultMessage, 目前我们将其合并
     */
    ResultCode getResultCode();

    void setResultCode(ResultCode resultCode);

    T getDefaultModel();

    void setDefaultModel(T model);

}
