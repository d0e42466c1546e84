// Compose's Dp equality under the name the border uses: hands on to units.Dimensions.
package units;

public final class DpCompare {
    private DpCompare() {
    }

    /** Dp equality. */
    public static boolean equal(float dp, float other) {
        return Dimensions.isSame(dp, other);
    }
}
