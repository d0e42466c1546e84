/*
 * Extends B1.A_2 and exposes the superclass field a under the name spanStyle. Both constructors
 * assign it after super returns, so it points at whatever the superclass set up from the arguments
 * or the source style.
 */
package app.tasks;

/** Compose's TextStyle under the name these screens use: hands on to B1.A_2. */
public class TextStyle extends B1.A_2 {
    /** spanStyle. */
    public final B1.u_2 spanStyle;

    public TextStyle(long color, long fontSize, G1.y_2 fontWeight, G1.u_2 fontStyle, G1.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign, long lineHeight,
            Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing, textDecoration,
                textAlign, lineHeight, lineHeightStyle, mask);
        // Copied once after super(...) has run. A later reassignment of a would not be reflected
        // here.
        this.spanStyle = this.a;
    }

    protected TextStyle(B1.A_2 style) {
        super(style);
        this.spanStyle = this.a;
    }

    /** TextStyle.copy with the default mask (B1.A_2.a). */
    public static TextStyle copy(B1.A_2 style, long color, long fontSize, G1.y_2 fontWeight, G1.n_2 fontFamily,
            long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        // Unlike TextStyleData.copy, the B1.A_2.a result is wrapped so that callers get a
        // TextStyle with spanStyle filled in.
        return new TextStyle(B1.A_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, platformStyle, lineHeightStyle, mask));
    }
}
