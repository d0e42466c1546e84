// Compose's Rect under the name the bring-into-view dispatcher uses: hands on to geometry.BoundsRect (d1.d_2).
package app.geometry;

public class Bounds extends geometry.BoundsRect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
