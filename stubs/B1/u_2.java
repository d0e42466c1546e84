// Compose's SpanStyle: the character-level half of a TextStyle (color, size, font and decoration).
package B1;

public class u_2 {
    /** Color (packed). */
    public final long a;
    /** Font size (TextUnit, packed). */
    public final long b;
    public final G1.y_2 c;
    /** Font style (FontStyle, boxed). */
    public final G1.u_2 d;
    /** Font synthesis (FontSynthesis, boxed). */
    public final G1.v_2 e;
    public final G1.n_2 f;
    /** Font feature settings. */
    public final String g;
    /** Letter spacing (TextUnit, packed). */
    public final long h;
    /** Text decoration. */
    public final M1.j_2 m;
    /** shadow: none unless set. */
    public e1.J_2 n;
    /** drawStyle: none (Fill) unless set. */
    public g1.g_2 p;

    public u_2(long color, long fontSize, G1.y_2 fontWeight, G1.u_2 fontStyle, G1.v_2 fontSynthesis,
            G1.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, M1.j_2 textDecoration) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.m = textDecoration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u_2)) {
            return false;
        }
        u_2 style = (u_2) other;
        // The shadow and draw style fields are left out of equality and the hash here, while
        // Compose's SpanStyle compares them too.
        return this.a == style.a && this.b == style.b && java.util.Objects.equals(this.c, style.c)
                && java.util.Objects.equals(this.d, style.d) && java.util.Objects.equals(this.e, style.e)
                && java.util.Objects.equals(this.f, style.f) && java.util.Objects.equals(this.g, style.g)
                && this.h == style.h && java.util.Objects.equals(this.m, style.m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.m);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + new e1.q_2(this.a) + ", fontSize=" + this.b + ", fontWeight=" + this.c
                + ", fontStyle=" + this.d + ", fontSynthesis=" + this.e + ", fontFamily=" + this.f
                + ", fontFeatureSettings=" + this.g + ", letterSpacing=" + this.h + ", textDecoration=" + this.m + ")";
    }
}
