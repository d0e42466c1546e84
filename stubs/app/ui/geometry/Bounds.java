// Compose's Rect under the name the node traversal uses: hands on to d1.d_2.
package app.ui.geometry;

public final class Bounds extends d1.d_2 {
    /** Rect.Zero. */
    public static final Bounds EMPTY = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
