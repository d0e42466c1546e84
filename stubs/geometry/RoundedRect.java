// Compose's RoundRect: a rect with a corner radius (packed x and y) at each corner.
package geometry;

/**
 * Lacks the equals and hashCode of Compose's data class RoundRect, so equal rects differ.
 */
public final class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundedRect(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /** width. */
    public float width() {
        return this.right - this.left;
    }

    /** height. */
    public float height() {
        return this.bottom - this.top;
    }
}
