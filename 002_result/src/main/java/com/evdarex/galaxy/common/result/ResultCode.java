package com.evdarex.galaxy.common.result;

import java.io.Serializable;

/**
 * Older form of a result's code: a name and its message. Kept because {@link ResultSupport} and
 * {@link ResultCodeMessage} still hold one in step with the plain code and message.
 */
public class ResultCode implements Serializable {

    /**
     * Kept fixed so serialized instances still read back after the class changes.
     */
    private static final long serialVersionUID = 4180379370453472170L;

    /**
     * Code name
     */
    private String name;

    /**
     * Message of the code, written by setMsg and read by getMessage
     */
    private String message;

    public ResultCode() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Named setMsg, so bean introspection sees message as read-only and msg as write-only.
     */
    public void setMsg(String message) {
        this.message = message;
    }
}
