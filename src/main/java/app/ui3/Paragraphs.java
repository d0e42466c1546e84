/*
 * Builds a paragraph for a text from its intrinsics and a height worked out from its line count.
 * Constraints, font resolver and mask take no part in the result.
 */
package app.ui3;

import java.util.List;

/** Compose's Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines, ellipsis) factory. */
public final class Paragraphs {
    private Paragraphs() {
    }

    /** The paragraph of the text: its intrinsics hold the text and style; it is as high as its lines, maxLines at most. */
    public static B1.b_2 create(String text, B1.A_2 style, long constraints, unit.Density density, Object fontFamilyResolver,
            List placeholders, int maxLines, int mask) {
        J1.c_2 intrinsics = new J1.c_2(text, style, placeholders, (N1.b_2) density);
        // The line count is the number of newline-separated pieces, with -1 keeping trailing empty
        // ones. It is at least 1 and at most maxLines: "a\nb\n" with maxLines 2 gives min(2, 3) =
        // 2.
        int lines = Math.min(Math.max(maxLines, 1), text.split("\n", -1).length);
        // The height is lines times the paint's font spacing, so every line counts as one spacing
        // and no wrapping is measured.
        return new B1.b_2(intrinsics, lines * intrinsics.paint().getFontSpacing());
    }
}
