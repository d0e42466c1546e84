// Compose's Dp equality under the name the divider uses.
package units;

public final class Dimensions {
    private Dimensions() {
    }

    /** Dp equality. */
    public static boolean isSame(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }
}
