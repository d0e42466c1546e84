// Bouncy Castle's IndefiniteLengthInputStream under an obfuscated name: reads up to the end-of-contents octets 00 00; v0 eofOn00, b checkForEof.
package Lf;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class k0_2 extends n0_2 {
    private int b1;
    private int b2;
    private boolean eofReached;
    public boolean v0 = true;

    public k0_2(InputStream in, int limit) throws IOException {
        super(in, limit);
        this.b1 = in.read();
        this.b2 = in.read();
        if (b2 < 0) {
            throw new EOFException();
        }
        b();
    }

    /** Whether the end-of-contents octets were reached (only looked for while v0 is set). */
    public boolean b() {
        if (!eofReached && v0 && b1 == 0 && b2 == 0) {
            eofReached = true;
            setParentEofDetect(true);
        }
        return eofReached;
    }

    @Override
    public int read() throws IOException {
        if (b()) {
            return -1;
        }
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        int value = b1;
        b1 = b2;
        b2 = b;
        return value;
    }
}
