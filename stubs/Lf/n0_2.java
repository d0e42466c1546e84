// Bouncy Castle's LimitedInputStream under an obfuscated name: an input stream with the limit (Y) of the encoding it reads.
package Lf;

import java.io.InputStream;

public abstract class n0_2 extends InputStream {
    protected final InputStream in;
    public final int Y;

    protected n0_2(InputStream in, int limit) {
        this.in = in;
        this.Y = limit;
    }

    /** Lets an enclosing indefinite-length stream see its end-of-contents octets again. */
    protected void setParentEofDetect(boolean on) {
        if (in instanceof k0_2) {
            k0_2 parent = (k0_2) in;
            parent.v0 = on;
            parent.b();
        }
    }
}
