// Compose's TextForegroundStyle under an obfuscated name: a solid color or a brush with its alpha; a is Unspecified, b(color) makes the color style.
package M1;

public final class m {
    /** TextForegroundStyle.Unspecified. */
    public static final m a = new m(e1.q_2.l, null, Float.NaN);

    private final long color;
    private final e1.m brush;
    private final float alpha;

    private m(long color, e1.m brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** from(color): Unspecified for the unspecified color, else the color's style. */
    public static m b(long color) {
        return color == e1.q_2.l ? a : new m(color, null, e1.q_2.alpha(color));
    }

    /** alpha. */
    public float a() {
        return alpha;
    }

    /** color. */
    public long b() {
        return color;
    }

    /** brush: null for a color style. */
    public e1.m e() {
        return brush;
    }
}
