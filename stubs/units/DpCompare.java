// Compose's Dp equality under the name the border uses.
package units;

public final class DpCompare {
    private DpCompare() {
    }

    /** Dp equality. */
    public static boolean equal(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
