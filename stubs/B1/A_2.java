// Compose's TextStyle: a SpanStyle plus a paragraph style (alignment, line height, platform and line height styles).
package B1;

import java.util.Objects;

public class A_2 {
    /** TextUnit.Unspecified. */
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** TextStyle.Default. */
    public static final A_2 d = new A_2(e1.q_2.l, UNSPECIFIED_UNIT, null, null, null, null, UNSPECIFIED_UNIT, null,
            null, UNSPECIFIED_UNIT, null, 0xFFFFFF);

    public final u_2 a;
    public final Paragraph b;

    A_2(u_2 spanStyle, Paragraph paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** A copy of the given style, for the names that hand on to TextStyle. */
    protected A_2(A_2 style) {
        this(style.a, style.b);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing,
     * textDecoration, textAlign, lineHeight, lineHeightStyle) with the default mask: a set bit (at the
     * parameter's place among all 24 TextStyle parameters) leaves that parameter at its default.
     */
    public A_2(long color, long fontSize, G1.y_2 fontWeight, G1.u_2 fontStyle, G1.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign, long lineHeight,
            Object lineHeightStyle, int mask) {
        this(new u_2((mask & 1) != 0 ? e1.q_2.l : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, null,
                (mask & 0x20) != 0 ? null : fontFamily, (mask & 0x40) != 0 ? null : fontFeatureSettings,
                (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (mask & 0x1000) != 0 ? null : textDecoration),
                new Paragraph((mask & 0x8000) != 0 ? null : textAlign,
                        (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight, null,
                        (mask & 0x100000) != 0 ? null : lineHeightStyle));
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, platformStyle, lineHeightStyle) with the default mask: a set bit (at the parameter's
     * place among all 24 parameters) keeps the style's own value.
     */
    public static A_2 a(A_2 style, long color, long fontSize, G1.y_2 fontWeight, G1.n_2 fontFamily,
            long letterSpacing, M1.j_2 textDecoration, M1.i_2 textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        u_2 span = style.a;
        Paragraph paragraph = style.b;
        u_2 newSpan = new u_2((mask & 1) != 0 ? span.a : color, (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : fontWeight, span.d, span.e,
                (mask & 0x20) != 0 ? span.f : fontFamily, span.g,
                (mask & 0x80) != 0 ? span.h : letterSpacing,
                (mask & 0x1000) != 0 ? span.m : textDecoration);
        Paragraph newParagraph = new Paragraph((mask & 0x8000) != 0 ? paragraph.textAlign : textAlign,
                (mask & 0x20000) != 0 ? paragraph.lineHeight : lineHeight,
                (mask & 0x80000) != 0 ? paragraph.platformStyle : platformStyle,
                (mask & 0x100000) != 0 ? paragraph.lineHeightStyle : lineHeightStyle);
        return new A_2(newSpan, newParagraph);
    }

    /** merge(other): other's specified values over this style's. */
    public final A_2 merge(A_2 other) {
        if (other == null || other.equals(d)) {
            return this;
        }
        u_2 span = this.a;
        u_2 top = other.a;
        u_2 mergedSpan = new u_2(top.a != e1.q_2.l ? top.a : span.a, L7.z_2.e(top.b) ? span.b : top.b,
                top.c != null ? top.c : span.c, top.d != null ? top.d : span.d, top.e != null ? top.e : span.e,
                top.f != null ? top.f : span.f, top.g != null ? top.g : span.g, L7.z_2.e(top.h) ? span.h : top.h,
                top.m != null ? top.m : span.m);
        Paragraph paragraph = this.b;
        Paragraph topParagraph = other.b;
        Paragraph mergedParagraph = new Paragraph(
                topParagraph.textAlign != null ? topParagraph.textAlign : paragraph.textAlign,
                L7.z_2.e(topParagraph.lineHeight) ? paragraph.lineHeight : topParagraph.lineHeight,
                topParagraph.platformStyle != null ? topParagraph.platformStyle : paragraph.platformStyle,
                topParagraph.lineHeightStyle != null ? topParagraph.lineHeightStyle : paragraph.lineHeightStyle);
        return new A_2(mergedSpan, mergedParagraph);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof A_2)) {
            return false;
        }
        A_2 style = (A_2) other;
        return this.a.equals(style.a) && this.b.equals(style.b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        // Compose's TextStyle prints each field by name; this prints the two styles' own strings,
        // and ParagraphStyle here shows only its four fields.
        return "TextStyle(" + this.a + ", " + this.b + ")";
    }

    /** Compose's ParagraphStyle: alignment, line height, platform style and line height style. */
    public static final class Paragraph {
        public final M1.i_2 textAlign;
        public final long lineHeight;
        public final Object platformStyle;
        public final Object lineHeightStyle;

        Paragraph(M1.i_2 textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle) {
            this.textAlign = textAlign;
            this.lineHeight = lineHeight;
            this.platformStyle = platformStyle;
            this.lineHeightStyle = lineHeightStyle;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Paragraph)) {
                return false;
            }
            Paragraph paragraph = (Paragraph) other;
            return Objects.equals(this.textAlign, paragraph.textAlign) && this.lineHeight == paragraph.lineHeight
                    && Objects.equals(this.platformStyle, paragraph.platformStyle)
                    && Objects.equals(this.lineHeightStyle, paragraph.lineHeightStyle);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.textAlign, this.lineHeight, this.platformStyle, this.lineHeightStyle);
        }

        @Override
        public String toString() {
            return "ParagraphStyle(textAlign=" + this.textAlign + ", lineHeight=" + this.lineHeight
                    + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ")";
        }
    }
}
