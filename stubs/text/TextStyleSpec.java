// Compose's TextStyle under the name these files use: hands on to B1.A_2.
package text;

public final class TextStyleSpec extends TextStyle {
    /** TextStyle.Default. */
    public static final TextStyleSpec defaultStyle = new TextStyleSpec(B1.A_2.d);

    /** paragraphStyle. */
    public final B1.A_2.Paragraph paragraphStyle;

    public TextStyleSpec(long color, long fontSize, G1.y_2 fontWeight, G1.u_2 fontStyle, G1.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign, long lineHeight,
            Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing, textDecoration,
                textAlign, lineHeight, lineHeightStyle, mask);
        this.paragraphStyle = this.b;
    }

    private TextStyleSpec(B1.A_2 style) {
        super(style);
        this.paragraphStyle = this.b;
    }

    /** TextStyle.copy with the default mask (B1.A_2.a). */
    public static TextStyleSpec copy(B1.A_2 style, long color, long fontSize, G1.y_2 fontWeight, G1.n_2 fontFamily,
            long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        return new TextStyleSpec(B1.A_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, platformStyle, lineHeightStyle, mask));
    }
}
