/*
 * Gives the model tests one way to copy an object: serialize it into memory and read it back.
 */
package com.evdarex.galaxy.biz.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Test helper: writes an object with Java serialization and reads it back.
 */
final class Serialization {

    private Serialization() {
    }

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        // Closing flushes buffered data, so toByteArray holds the whole stream.
        out.close();
        // The value must be Serializable, or writeObject throws before this read.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
