/*
 * Counts the bytes written through an OutputStream without keeping them. Each write overload adds
 * its byte total to the public count field. The count starts at zero, and these methods never
 * lower it, so callers read it after writing to learn the total size.
 */
package app.ui3;

import java.io.OutputStream;

public final class ByteCountingOutputStream extends OutputStream {
    /**
     * Running total of bytes passed to any write overload. It is public, so callers read or reset
     * it directly.
     */
    public long count;
    // Selects the variant; every variant counts bytes the same way
    public final int kind;

    public ByteCountingOutputStream(int i) {
        this.kind = i;
    }

    @Override // java.io.OutputStream
    public final void write(int i) {
        // A single-byte write adds exactly one whatever the value of i, because only the count is
        // kept and the byte itself is dropped.
        switch (this.kind) {
            case 0:
                count++;
                break;
            case 1:
                count++;
                break;
            default:
                count++;
                break;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] b) {
        switch (this.kind) {
            case 0:
                // Adds the whole array length. A null array throws NullPointerException at
                // b.length before count changes.
                count += b.length;
                break;
            case 1:
                count += b.length;
                break;
            default:
                count += b.length;
                break;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] b, int off, int len) {
        switch (this.kind) {
            case 0:
                long current = count;
                // OR-ing the four ints leaves the sign bit set if any one is negative, so this
                // single test checks that off and len are non-negative, that off + len does not
                // overflow, and that off + len fits in b. Example: off 2, len 3, length 4 gives 4
                // − 5 = −1, so it throws and count stays unchanged.
                if ((off | len | (off + len) | (b.length - (off + len))) >= 0) {
                    count = current + len;
                    return;
                }
                throw new IndexOutOfBoundsException();
            case 1:
                long currentCount = count;
                if ((off | len | (off + len) | (b.length - (off + len))) >= 0) {
                    count = currentCount + len;
                    return;
                }
                throw new IndexOutOfBoundsException();
            default:
                long previous = count;
                if ((off | len | (off + len) | (b.length - (off + len))) >= 0) {
                    count = previous + len;
                    return;
                }
                throw new IndexOutOfBoundsException();
        }
    }
}
