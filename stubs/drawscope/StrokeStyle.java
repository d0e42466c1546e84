// Compose's Stroke draw style: the shape's outline is painted (width, miter, cap, join).
package drawscope;

public class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Stroke(width, miter, cap, join) with the default mask: bit 0 hairline width, bit 1 miter 4,
     * bit 2 Butt cap, bit 3 Miter join (bit 4 no path effect).
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    /**
     * Compose's Stroke also compares and hashes its path effect; this stub keeps none, so only
     * width, miter, cap and join count.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle stroke = (StrokeStyle) other;
        return Float.compare(stroke.width, this.width) == 0 && Float.compare(stroke.miter, this.miter) == 0
                && stroke.cap == this.cap && stroke.join == this.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.width) * 31 + Float.hashCode(this.miter)) * 31 + this.cap) * 31 + this.join;
    }
}
