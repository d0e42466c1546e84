// Compose's ParagraphInfo under an obfuscated name: one paragraph of a MultiParagraph and the text range it covers (b start, c end).
package B1;

public final class l_2 {
    public final Object paragraph;
    /** startIndex. */
    public final int b;
    /** endIndex. */
    public final int c;

    public l_2(Object paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }
}
