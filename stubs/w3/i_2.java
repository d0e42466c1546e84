// Media3's DefaultExtractorInput under an obfuscated name, over the stream's bytes in memory: t0 read position, Z length, v0 peek offset; u, a, c and L peek.
package w3;

import java.io.EOFException;

public final class i_2 {
    private final byte[] source;
    /** The read position in the stream. */
    public long t0;
    /** The stream length. */
    public long Z;
    /** The peek position, relative to the read position. */
    public int v0;

    public i_2(byte[] source, long position, long length) {
        this.source = source;
        this.t0 = position;
        this.Z = length;
    }

    /** getPeekPosition. */
    public long u() {
        return t0 + v0;
    }

    /** advancePeekPosition: false at the end of input when allowed, else throws. */
    public boolean a(int length, boolean allowEndOfInput) {
        if (u() + length > available()) {
            // Any shortfall gives false here; Media3 gives false only when the end comes before
            // any byte is skipped, and throws after a partial advance.
            if (allowEndOfInput) {
                return false;
            }
            // Media3 throws the EOFException itself, unwrapped.
            throw new IllegalStateException(new EOFException());
        }
        v0 += length;
        return true;
    }

    /** peek: up to length bytes at the peek position; -1 at the end of input. */
    public int c(byte[] target, int offset, int length) {
        long remaining = available() - u();
        if (remaining <= 0) {
            return -1;
        }
        int count = (int) Math.min(length, remaining);
        System.arraycopy(source, (int) u(), target, offset, count);
        v0 += count;
        return count;
    }

    /** peekFully(target, offset, length, allowEndOfInput). */
    public boolean L(int offset, int length, boolean allowEndOfInput, byte[] target) {
        if (u() + length > available()) {
            if (allowEndOfInput) {
                return false;
            }
            throw new IllegalStateException(new EOFException());
        }
        System.arraycopy(source, (int) u(), target, offset, length);
        v0 += length;
        return true;
    }

    private long available() {
        return Math.min(Z, source.length);
    }
}
