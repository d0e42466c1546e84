/*
 * Tells whether a rounded rectangle has the same corner value at all four corners.
 */
package app.consent;

/** Compose's RoundRect.isSimple under the name the border uses: every corner has the same radius, equal in x and y. */
public final class PackedOffset {
    private PackedOffset() {
    }

    /** RoundRect.isSimple. */
    public static boolean isSimple(geometry.RoundedRect roundRect) {
        // The top-left corner's packed long is the reference for the other corners.
        long radius = roundRect.topLeft;
        // d1.c_2.d and d1.c_2.e of the top-left value must match, and the other three corners must
        // equal it as whole longs.
        return d1.c_2.d(radius) == d1.c_2.e(radius) && radius == roundRect.topRight
                && radius == roundRect.bottomRight && radius == roundRect.bottomLeft;
    }
}
