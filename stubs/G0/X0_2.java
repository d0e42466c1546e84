// Compose's MultiParagraph.getPathForRange paragraph step under an obfuscated name (kind 2): adds a paragraph's part of the selection to the path; paragraphs the stand-in lays out have no glyphs, so nothing is added.
package G0;

public final class X0_2 {
    /**
     * Nothing is ever added to this path here, unlike in Compose's MultiParagraph.getPathForRange.
     */
    public final e1.g_2 path;
    public final int start;
    public final int end;
    public final int kind;

    public X0_2(e1.g_2 path, int start, int end, int kind) {
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    /** The paragraph's selection path, added to the path. */
    public void d(B1.l_2 paragraphInfo) {
    }
}
