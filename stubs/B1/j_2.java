// Compose's MultiParagraph: the paragraphs of a text laid out within constraints and a line limit.
package B1;

import java.util.ArrayList;

public final class j_2 {
    public final V6.n_2 a;
    public final long b;
    public final int c;
    public final boolean d;
    /** Bounding rects of the placeholders, in text order (none are laid out by this stand-in). */
    public final ArrayList e = new ArrayList();

    public j_2(V6.n_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.b = constraints;
        this.c = maxLines;
        this.d = ellipsis;
    }
}
