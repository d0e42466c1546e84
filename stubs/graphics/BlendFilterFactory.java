// Compose's BlendModeColorFilterHelper: makes Android's BlendModeColorFilter (API 29+).
package graphics;

import android.graphics.BlendModeColorFilter;

public final class BlendFilterFactory {
    public static final BlendFilterFactory instance = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    /** BlendModeColorFilter(color, blendMode). */
    public BlendModeColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(e1.F_2.z(color), e1.Q_2.toBlendMode(blendMode));
    }
}
