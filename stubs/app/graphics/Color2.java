// Compose's Color constants and alpha copy under the name these screens use: hands on to graphics.Color2.
package app.graphics;

public final class Color2 extends graphics.Color2 {
    /** Color.Black. */
    public static final long BLACK = e1.q_2.b;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = e1.q_2.l;
    /** Icon tint that keeps the icon's own colors: Color.Unspecified. */
    public static final long ICON_TINT = e1.q_2.l;
    /** Content color on a dark background: Color.White. */
    public static final long ON_DARK = e1.q_2.f;
    /** Content color on a light background: Color.Black. */
    public static final long ON_LIGHT = e1.q_2.b;

    private Color2() {
    }
}
