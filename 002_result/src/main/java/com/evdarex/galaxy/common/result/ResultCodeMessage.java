/*
 * Wraps one ResultCode and reads its name and message straight through to it, so toString returns
 * the code's message and the setter swaps which code is read.
 */
package com.evdarex.galaxy.common.result;

import java.io.Serializable;

/**
 * 回复的消息对象,上层应用一般不会用到 只是封装了message的值
 *
 * @serial include
 */
public class ResultCodeMessage implements Serializable {

    private static final long serialVersionUID = -1429837460514541814L;

    /**
     * Result code
     */
    private ResultCode resultCode;

    public void setResultCode(ResultCode resultCode) {
        this.resultCode = resultCode;
    }

    public ResultCodeMessage(ResultCode resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Get name value
     * 
     * @return
     */
    public String getName() {
        // Every getter here dereferences resultCode, so a null given to the constructor or setter
        // makes getName, getMessage and toString throw NullPointerException.
        return resultCode.getName();
    }

    /**
     * Get message value
     * 
     * @return
     */
    public String getMessage() {
        return resultCode.getMessage();
    }

    /**
     * Get result code
     * 
     * @return
     */
    public ResultCode getResultCode() {
        return resultCode;
    }

    public String toString() {
        return getMessage();
    }
}
