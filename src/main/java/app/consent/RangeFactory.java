/*
 * Builds one long from a width and a height by returning what M7.U4_2.a gives for the two floats.
 */
package app.consent;

/** Compose's Size(width, height): the two floats packed in one long. */
public final class RangeFactory {
    private RangeFactory() {
    }

    public static long of(float width, float height) {
        return M7.U4_2.a(width, height);
    }
}
