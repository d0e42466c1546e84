// Compose's Placeholder: the box an inline content item takes in text (width and height as TextUnits).
package B1;

public final class q_2 {
    public final int c;
    public final long a;
    public final long b;

    /** Placeholder(width, height, placeholderVerticalAlign). */
    public q_2(int verticalAlign, long width, long height) {
        this.c = verticalAlign;
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 placeholder = (q_2) other;
        return placeholder.a == this.a && placeholder.b == this.b && placeholder.c == this.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.a) * 31 + Long.hashCode(this.b)) * 31 + this.c;
    }
}
