// Compose's Color, boxed, with its Black constant, equality and alpha copy, under another name: hands on to e1.q_2.
package graphics;

public final class ColorValue extends e1.q_2 {
    /** Color.Black. */
    public static final long black = e1.q_2.b;

    public ColorValue(long color) {
        super(color);
    }

    /** Color equality of two packed colors. */
    public static boolean sameColor(long color, long other) {
        return color == other;
    }

    /** Color.copy(alpha). */
    public static long copyAlpha(float alpha, long color) {
        return e1.q_2.b(alpha, color);
    }
}
