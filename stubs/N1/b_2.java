// Compose's Density: pixels per dp, with the dp to pixel conversions built on it.
package N1;

public interface b_2 {
    /** density: pixels per dp. */
    float a();

    /** Dp.toPx(). */
    default float Y(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx(). */
    default int g0(float dp) {
        float px = Y(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
