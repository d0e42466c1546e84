// Compose's TextLayoutResult: the layout input, the laid-out paragraphs and the size they take.
package B1;

import java.util.ArrayList;

public final class y_2 {
    public final x_2 a;
    public final j_2 b;
    public final long c;
    /** Bounding rects of the placeholders. */
    public final ArrayList f;

    public y_2(x_2 layoutInput, j_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
        this.f = multiParagraph.g;
    }

    /**
     * getOffsetForPosition(position): the character offset nearest to the position. No glyphs are
     * laid out by this stand-in, so a position before or at the start maps to 0 and any other to
     * the end of the text.
     */
    public final int l(long position) {
        float x = d1.c_2.d(position);
        float y = d1.c_2.e(position);
        return x <= 0.0f && y <= 0.0f ? 0 : this.a.a.X.length();
    }

    /**
     * getCursorRect(offset): the cursor's rect at the offset, zero wide and as tall as the text. As
     * in {@link #l}, no glyphs are laid out: offset 0 is at the start, any other offset at the end.
     */
    public final d1.d_2 getRect(int offset) {
        float x = offset <= 0 ? 0.0f : (float) (int) (this.c >> 32);
        return new d1.d_2(x, 0.0f, x, (float) (int) this.c);
    }
}
