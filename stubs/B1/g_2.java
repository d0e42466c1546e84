// Compose's AnnotatedString: a text with its span styles and string annotations (b and a read them by range).
package B1;

import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    public final String X;
    /** Span styles, as ranges over the text. */
    public final List Y;
    /** String annotations, as ranges over the text. */
    public final List Z;

    protected g_2(String text, List spanStyles, List annotations) {
        this.X = text;
        this.Y = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.Z = annotations == null ? Collections.emptyList() : annotations;
    }

    /** AnnotatedString(text, spanStyles) with the default mask (bit 1: no span styles). */
    public g_2(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles, null);
    }

    /** getStringAnnotations(tag, start, end): the annotations with the tag over [start, end). */
    public List b(int start, String tag, int end) {
        List found = new java.util.ArrayList();
        for (Object item : Z) {
            e_2 range = (e_2) item;
            if (tag.equals(range.d) && intersect(start, end, range.b, range.c)) {
                found.add(range);
            }
        }
        return found;
    }

    /** getStringAnnotations(start, end): every annotation over [start, end). */
    public List a(int start, int end) {
        List found = new java.util.ArrayList();
        for (Object item : Z) {
            e_2 range = (e_2) item;
            if (intersect(start, end, range.b, range.c)) {
                found.add(range);
            }
        }
        return found;
    }

    /** AnnotatedStringKt.intersect: the ranges overlap, or one holds the other. */
    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public int length() {
        return this.X.length();
    }

    @Override
    public char charAt(int index) {
        return this.X.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Every span style and annotation is dropped here, while Compose's
        // AnnotatedString.subSequence keeps those that fall in the range, clipped to it.
        return new g_2(this.X.substring(start, end), null, 6);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 string = (g_2) other;
        // Paragraph styles are not held here, so they play no part in equality, while Compose's
        // AnnotatedString compares them as well.
        return this.X.equals(string.X) && this.Y.equals(string.Y) && this.Z.equals(string.Z);
    }

    @Override
    public int hashCode() {
        return (this.X.hashCode() * 31 + this.Y.hashCode()) * 31 + this.Z.hashCode();
    }

    @Override
    public String toString() {
        return this.X;
    }
}
