/*
 * Static forwarder that hands a style copy request to B1.A_2.a and returns the plain B1.A_2
 * result. It is unwrapped, unlike TextStyle.copy and TaskStyle.copy.
 */
package app.tasks;

/** Compose's TextStyle.copy$default under the name the screens use: hands on to B1.A_2.a. */
public final class TextStyleData {
    private TextStyleData() {
    }

    public static B1.A_2 copy(B1.A_2 style, long color, long fontSize, G1.y_2 fontWeight, G1.n_2 fontFamily,
            long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        return B1.A_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
