// Compose's MultiParagraph: the paragraphs of a text laid out within constraints and a line limit.
package B1;

import java.util.ArrayList;

public final class j_2 {
    /** intrinsics. */
    public final V6.n_2 a;
    /** The constraints laid out within. */
    public final long b;
    /** didExceedMaxLines: no lines are laid out by this stand-in, so none exceed. */
    public final boolean c = false;
    /** width: nothing is laid out by this stand-in. */
    public final int d = 0;
    /** height: nothing is laid out by this stand-in. */
    public final int e = 0;
    /** Bounding rects of the placeholders, in text order (none are laid out by this stand-in). */
    public final ArrayList g = new ArrayList();
    /** paragraphInfoList: no paragraphs are laid out by this stand-in. */
    public final ArrayList h = new ArrayList();
    public final int maxLines;
    public final boolean ellipsis;

    /** paint(multiParagraph, canvas, color, shadow, decoration, drawStyle): nothing is laid out by this stand-in, so nothing is drawn. */
    public static void a(j_2 multiParagraph, e1.o_2 canvas, long color, e1.J_2 shadow, M1.j_2 decoration,
            g1.g_2 drawStyle) {
    }

    /** paint(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle): nothing is laid out by this stand-in, so nothing is drawn. */
    public static void b(j_2 multiParagraph, e1.o_2 canvas, e1.m brush, float alpha, e1.J_2 shadow,
            M1.j_2 decoration, g1.g_2 drawStyle) {
    }

    /** getCursorRect(offset): no glyphs are laid out by this stand-in, so every cursor is a point at the origin. */
    public d1.d_2 cursorRect(int offset) {
        return new d1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** getLineForOffset(offset): the stand-in lays the text out as one line. */
    public int lineForOffset(int offset) {
        return 0;
    }

    /** getLineStart(line): the one line starts the text. */
    public int lineStart(int line) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd): the one line ends with the text. */
    public int lineEnd(int line, boolean visibleEnd) {
        // visibleEnd is ignored here, while in Compose a true value leaves trailing whitespace out
        // of the line end.
        return ((B1.g_2) a.Y).length();
    }

    public j_2(V6.n_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.b = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
    }
}
