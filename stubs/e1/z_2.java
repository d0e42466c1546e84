// Compose's LinearGradient brush: colors spread from a start to an end offset.
package e1;

import java.util.List;

public class z_2 extends m {
    public final List a;
    public final long b;
    public final long c;
    /** Tile mode: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
    public final int d;

    /**
     * Takes no color stops, which Compose's LinearGradient also holds and compares in equals.
     */
    public z_2(List colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z_2)) {
            return false;
        }
        z_2 gradient = (z_2) other;
        return this.a.equals(gradient.a) && this.b == gradient.b && this.c == gradient.c && this.d == gradient.d;
    }

    @Override
    public int hashCode() {
        return ((this.a.hashCode() * 31 + Long.hashCode(this.b)) * 31 + Long.hashCode(this.c)) * 31 + this.d;
    }
}
