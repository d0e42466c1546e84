// Compose's Rect under the name these files use: hands on to d1.d_2 (through geometry.BoundsRect).
package geometry;

public final class Rect extends BoundsRect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
