// Compose's LineHeightStyle: where extra line height goes and which ends of the text are trimmed.
package lineheight;

public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LineHeightStyle)) {
            return false;
        }
        LineHeightStyle style = (LineHeightStyle) other;
        return Float.compare(style.alignment, this.alignment) == 0 && style.trim == this.trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.alignment) * 31 + this.trim;
    }
}
