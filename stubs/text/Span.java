// Compose's SpanStyle under the name the consent links use, with its copy: hands on to B1.u_2.
package text;

public final class Span extends B1.u_2 {
    public Span(long color, long fontSize, G1.y_2 fontWeight, G1.u_2 fontStyle, G1.v_2 fontSynthesis,
            G1.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, M1.j_2 textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                textDecoration);
    }

    /** SpanStyle.copy(color, textDecoration) with the default mask: bit 0 keeps the color, bit 12 the decoration. */
    public static Span copy(B1.u_2 style, long color, M1.j_2 textDecoration, int mask) {
        return new Span((mask & 1) != 0 ? style.a : color, style.b, style.c, style.d, style.e, style.f, style.g, style.h,
                (mask & 0x1000) != 0 ? style.m : textDecoration);
    }
}
