/*
 * Writes an int as four bytes, most significant first: 0x01020304 gives 01, 02, 03, 04.
 */
package app.consent;

import app.io.ByteSink;

public abstract class IntByteWriter {
    public static void writeIntBigEndian(int value, ByteSink sink) {
        sink.writeByte((byte) (value >>> 24));
        sink.writeByte((byte) (value >>> 16));
        sink.writeByte((byte) (value >>> 8));
        sink.writeByte((byte) value);
    }
}
