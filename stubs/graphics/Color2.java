// Compose's Color companion under another name (copy with alpha, Transparent): hands on to e1.q_2.
package graphics;

public class Color2 {
    /** Color.Transparent. */
    public static final long DEFAULT = e1.q_2.k;

    protected Color2() {
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return e1.q_2.b(alpha, color);
    }
}
