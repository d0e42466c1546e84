/*
 * Packs an x and y float into one long offset under three names, all going to the same call.
 */
package app.consent;

/** Compose's Offset(x, y) under the names these files use: hands on to M7.R4. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** Offset(x, y). */
    public static long offset(float x, float y) {
        // All three methods give identical results for the same x and y.
        return M7.R4.a(x, y);
    }

    /** Offset(x, y). */
    public static long of(float x, float y) {
        return M7.R4.a(x, y);
    }

    /** Offset(x, y). */
    public static long create(float x, float y) {
        return M7.R4.a(x, y);
    }
}
