// Compose's Rect under the name these files use: hands on to d1.d_2.
package geometry;

public class BoundsRect extends d1.d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
