// Media3's TextEmphasisSpan: emphasis marks (shape and fill) beside the spanned text.
package text;

public final class TextEmphasisSpan {
    public static final String FIELD_MARK_SHAPE = Integer.toString(0, Character.MAX_RADIX);
    public static final String FIELD_MARK_FILL = Integer.toString(1, Character.MAX_RADIX);
    public static final String FIELD_POSITION = Integer.toString(2, Character.MAX_RADIX);

    public final int markShape;
    public final int markFill;
    public final int position;

    public TextEmphasisSpan(int markShape, int markFill, int position) {
        this.markShape = markShape;
        this.markFill = markFill;
        this.position = position;
    }
}
