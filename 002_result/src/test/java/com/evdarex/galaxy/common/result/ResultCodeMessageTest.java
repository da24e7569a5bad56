/*
 * Checks that ResultCodeMessage reads the name and message of the ResultCode it wraps, and that
 * its toString gives the message alone.
 */
package com.evdarex.galaxy.common.result;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResultCodeMessageTest {

    @Test
    public void readsTheWrappedResultCode() {
        ResultCode rc = new ResultCode();
        rc.setName("E5");
        rc.setMsg("fifth");
        ResultCodeMessage message = new ResultCodeMessage(rc);
        assertEquals("E5", message.getName());
        assertEquals("fifth", message.getMessage());
        assertEquals("fifth", message.toString());
    }
}
