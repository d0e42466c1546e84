/*
 * Packs an x and y float into one long offset.
 */
package app.consent;

/** Compose's Offset(x, y) under the name the cursor drawing uses: hands on to M7.R4. */
public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y). */
    public static long of(float x, float y) {
        // Returns the packed value from M7.R4.a.
        return M7.R4.a(x, y);
    }
}
