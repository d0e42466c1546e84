// Compose's LayoutCoordinates bounds helper under another name: the coordinates' own bounds.
package layout;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    /** The bounds of the coordinates in their own space (localBoundingBoxOf itself). */
    public static geometry.Rect boundsOf(LayoutCoordinates coordinates) {
        r1.r_2 own = (r1.r_2) coordinates;
        d1.d_2 box = own.n(own, false);
        return new geometry.Rect(box.a, box.b, box.c, box.d);
    }
}
