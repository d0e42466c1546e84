/*
 * Provides two Dp helpers: dpSize hands packing to M7.R4.a, and isSame compares floats with
 * Float.compare.
 */
package app.cards.ui;

/** Compose's Dp helpers: DpSize packing and Dp equality. */
public final class Dimensions {
    private Dimensions() {
    }

    /** DpSize(width, height): width's float bits in the high 32 bits, height's in the low 32 bits (packed by M7.R4). */
    public static long dpSize(float width, float height) {
        return M7.R4.a(width, height);
    }

    /** Dp equality: the two values are the same float. */
    public static boolean isSame(float first, float second) {
        // Unlike ==, Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f. Example:
        // isSame(0f, -0f) is false.
        return Float.compare(first, second) == 0;
    }
}
