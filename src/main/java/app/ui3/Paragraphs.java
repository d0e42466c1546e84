package app.ui3;

import java.util.List;

/** Compose's Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines, ellipsis) factory. */
public final class Paragraphs {
    private Paragraphs() {
    }

    /**
     * The paragraph of the text: its intrinsics hold the text and style. No glyphs are laid out by
     * this stand-in, so it takes no height.
     */
    public static B1.b_2 create(String text, B1.A_2 style, long constraints, unit.Density density, Object fontFamilyResolver,
            List placeholders, int maxLines, int mask) {
        return new B1.b_2(new J1.c_2(text, style, placeholders, (N1.b_2) density), 0.0f);
    }
}
