// CameraX's DynamicRange under its obfuscated name: an encoding (a) and a bit depth (b); 0 means unspecified.
package H;

import java.util.Objects;

public final class D_2 {
    /** The encoding: 0 unspecified, 1 SDR, 2 HDR unspecified, 3 HLG, 4 HDR10, ... */
    public final int a;
    /** The bit depth: 0 unspecified, 8 or 10. */
    public final int b;

    public D_2(int encoding, int bitDepth) {
        this.a = encoding;
        this.b = bitDepth;
    }

    /** isFullySpecified: neither the encoding (0 or 2) nor the bit depth (0) is a wildcard. */
    public boolean b() {
        return a != 0 && a != 2 && b != 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof D_2)) {
            return false;
        }
        D_2 range = (D_2) other;
        return a == range.a && b == range.b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + a + ", bitDepth=" + b + "}";
    }
}
