// Compose's TextStyle under the name these files use: hands on to B1.A_2.
package text;

public class TextStyle extends B1.A_2 {
    protected TextStyle(long color, long fontSize, G1.y_2 fontWeight, G1.u_2 fontStyle, G1.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign, long lineHeight,
            Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing, textDecoration,
                textAlign, lineHeight, lineHeightStyle, mask);
    }

    protected TextStyle(B1.A_2 style) {
        super(style);
    }
}
