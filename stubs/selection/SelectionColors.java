// Compose's TextSelectionColors: the selection handle color and the selected text background.
package selection;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors colors = (SelectionColors) other;
        return colors.handleColor == this.handleColor && colors.backgroundColor == this.backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.handleColor) * 31 + Long.hashCode(this.backgroundColor);
    }
}
