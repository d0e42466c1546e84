// Compose's Rect: left, top, right and bottom in floats.
package d1;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center: a packed Offset. */
    public final long center() {
        return M7.R4.a((a + c) / 2.0f, (b + d) / 2.0f);
    }

    /** width. */
    public final float width() {
        return this.c - this.a;
    }

    /** height. */
    public final float height() {
        return this.d - this.b;
    }

    /** translate(offset): the same rect moved by offset. */
    public final d_2 f(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(this.a + dx, this.b + dy, this.c + dx, this.d + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 rect = (d_2) other;
        return Float.compare(this.a, rect.a) == 0 && Float.compare(this.b, rect.b) == 0
                && Float.compare(this.c, rect.c) == 0 && Float.compare(this.d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31
                + Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        // Compose rounds each edge to one decimal place in this text; this stub prints the full
        // floats, so 10.75 stays 10.75.
        return "Rect.fromLTRB(" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ")";
    }
}
