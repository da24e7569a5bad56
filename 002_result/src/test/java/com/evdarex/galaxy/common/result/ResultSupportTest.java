/*
 * Checks ResultSupport: the success flag and payload, the code and message kept in step with a
 * ResultCode, the older setResultCode path and a serialization round trip. Payload getters and
 * setters under two names share one value, and the older path rewrites the message to a fixed
 * notice.
 */
package com.evdarex.galaxy.common.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

@SuppressWarnings("deprecation")
public class ResultSupportTest {

    /**
     * The exact text the older path puts into both the result's message and the ResultCode's
     * message; it must match in full.
     */
    private static final String NOTICE = "从 result v2.0.0 开始，不支持解析 xml 加载 message ，请调用 setMessage 方法设置";

    @Test
    public void successfulResultCarriesItsPayload() {
        Result<String> result = new ResultSupport<String>(true, "payload");
        assertTrue(result.isSuccess());
        assertEquals("payload", result.getDataObject());
        assertEquals("payload", result.getDefaultModel());

        // setDataObject and getDefaultModel read and write one payload, and so do setDefaultModel
        // and getDataObject below.
        result.setDataObject("other");
        assertEquals("other", result.getDefaultModel());

        Result<String> modelOnly = new ResultSupport<String>();
        modelOnly.setDefaultModel("model");
        assertEquals("model", modelOnly.getDataObject());
    }

    @Test
    public void failedResultKeepsCodeAndMessageInStepWithItsResultCode() {
        // One constructor takes the flag, code and message; the other also takes the data, placed
        // before the code.
        Result<String> plain = new ResultSupport<String>(false, "E1", "first");
        Result<String> withData = new ResultSupport<String>(false, "data", "E2", "second");
        assertFalse(plain.isSuccess());
        assertEquals("E1", plain.getCode());
        assertEquals("first", plain.getMessage());
        assertEquals("E1", plain.getResultCode().getName());
        assertEquals("first", plain.getResultCode().getMessage());
        assertEquals("data", withData.getDataObject());
        assertEquals("E2", withData.getResultCode().getName());
        assertEquals("second", withData.getResultCode().getMessage());

        Result<String> empty = new ResultSupport<String>();
        // Setting code and message after construction also updates the ResultCode the result
        // returns.
        empty.setCode("E3");
        empty.setMessage("third");
        assertEquals("E3", empty.getResultCode().getName());
        assertEquals("third", empty.getResultCode().getMessage());

        ResultCode older = new ResultCode();
        older.setName("OLD");
        // Once a code is set, setResultCode leaves the code and message as they were, so here they
        // stay E3 and third.
        empty.setResultCode(older);
        assertEquals("E3", empty.getCode());
        assertEquals("third", empty.getMessage());
    }

    @Test
    public void olderResultCodePathFallsBackToTheResultCode() {
        // A result built from the flag alone has no code or message.
        Result<String> result = new ResultSupport<String>(false);
        assertNull(result.getCode());
        assertNull(result.getMessage());

        ResultCode rc = new ResultCode();
        rc.setName("OLD");
        rc.setMsg("from xml");
        // With no code set, the result stores this same instance and takes its name as the code.
        // It also replaces the message with NOTICE on both the result and the ResultCode, so "from
        // xml" is lost.
        result.setResultCode(rc);
        assertSame(rc, result.getResultCode());
        assertEquals("OLD", result.getCode());
        assertEquals(NOTICE, result.getMessage());
        assertEquals(NOTICE, rc.getMessage());

        // Passing null to setResultCode ends in a NullPointerException.
        assertThrows(NullPointerException.class, () -> result.setResultCode(null));
    }

    @Test
    public void resultCrossesSerialization() throws Exception {
        Result<String> result = new ResultSupport<String>(false, "data", "E4", "fourth");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(result);
        out.close();
        @SuppressWarnings("unchecked")
        Result<String> copy = (Result<String>) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // After the copy, the flag, payload, code, message and ResultCode must all match what the
        // four-argument constructor set.
        assertFalse(copy.isSuccess());
        assertEquals("data", copy.getDataObject());
        assertEquals("E4", copy.getCode());
        assertEquals("fourth", copy.getMessage());
        assertEquals("E4", copy.getResultCode().getName());
        assertEquals("fourth", copy.getResultCode().getMessage());
    }
}
