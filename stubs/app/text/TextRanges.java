// Compose's TextRange.Zero under another name: the same as B1.z_2.b.
package app.text;

public final class TextRanges {
    public static final long EMPTY = B1.z_2.b;

    private TextRanges() {
    }
}
