// Compose's Density under the name these files use: pixels per dp, with the dp to pixel conversions built on it (N1.b_2 extends it).
package unit;

public interface Density {
    /** density: pixels per dp. */
    float a();

    /** fontScale: how much larger than the density text is drawn. */
    default float fontScale() {
        // Fixed at 1 here; in Compose each Density supplies its own.
        return 1.0f;
    }

    /** Float.toSp(): pixels to sp at this density and font scale. */
    default long toSp(float px) {
        return L7.z_2.f(px / a() / fontScale(), 1L << 32);
    }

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
