// Compose's TextLayoutInput: everything a text layout was made from.
package B1;

import java.util.List;

/**
 * Equality here is identity, unlike Compose's TextLayoutInput, which compares every field.
 */
public final class x_2 {
    public final g_2 a;
    public final A_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final N1.b_2 g;
    public final N1.l_2 h;
    public final G1.m i;
    public final long j;

    public x_2(g_2 text, A_2 style, List placeholders, int maxLines, boolean softWrap, int overflow,
            N1.b_2 density, N1.l_2 layoutDirection, G1.m fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
