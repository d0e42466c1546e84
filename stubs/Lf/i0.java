// Bouncy Castle's DefiniteLengthInputStream under an obfuscated name: exactly length bytes of the underlying stream; b reads them all.
package Lf;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class i0 extends n0_2 {
    private final int originalLength;
    private int remaining;

    public i0(InputStream in, int length, int limit) {
        super(in, limit);
        if (length < 0) {
            throw new IllegalArgumentException("negative lengths not allowed");
        }
        this.originalLength = length;
        this.remaining = length;
        if (length == 0) {
            setParentEofDetect(true);
        }
    }

    @Override
    public int read() throws IOException {
        if (remaining == 0) {
            return -1;
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException("DEF length " + originalLength + " object truncated by " + remaining);
        }
        if (--remaining == 0) {
            setParentEofDetect(true);
        }
        return b;
    }

    /** toByteArray: the remaining content octets. */
    public byte[] b() throws IOException {
        if (remaining == 0) {
            return new byte[0];
        }
        if (remaining >= Y) {
            throw new IOException("corrupted stream - out of bounds length found: " + remaining + " >= " + Y);
        }
        byte[] bytes = new byte[remaining];
        int read = 0;
        while (read < bytes.length) {
            int count = in.read(bytes, read, bytes.length - read);
            if (count < 0) {
                break;
            }
            read += count;
        }
        remaining -= read;
        if (remaining != 0) {
            throw new EOFException("DEF length " + originalLength + " object truncated by " + remaining);
        }
        setParentEofDetect(true);
        return bytes;
    }
}
