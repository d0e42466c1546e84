/*
 * Allocates direct byte buffers already set to the platform's byte order.
 */
package app.consent;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Byte buffer sizing: ofSize allocates a direct byte buffer of a size in native byte order. */
public final class BufferSizes {
    private BufferSizes() {
    }

    public static ByteBuffer ofSize(int size) {
        // Without order(), a new buffer would be big-endian whatever the platform uses.
        return ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    }
}
