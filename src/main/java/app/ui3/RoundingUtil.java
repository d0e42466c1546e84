/*
 * Shrinks a packed corner radius by the same amount on both axes.
 */
package app.ui3;

/** Compose foundation's shrink of a corner radius by a value: each axis less the value, at least zero. */
public final class RoundingUtil {
    private RoundingUtil() {
    }

    /** CornerRadius(max(0, x - value), max(0, y - value)), packed like an offset. */
    public static long shrinkRadius(float value, long cornerRadius) {
        // Clamped at zero, so a large value cannot make a radius negative: x of 4 less a value of
        // 6 gives 0.
        float x = Math.max(0.0f, d1.c_2.d(cornerRadius) - value);
        float y = Math.max(0.0f, d1.c_2.e(cornerRadius) - value);
        return M7.R4.a(x, y);
    }
}
