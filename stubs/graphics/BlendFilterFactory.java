// Compose's BlendModeColorFilterHelper under another name: makes Android's BlendModeColorFilter (API 29+); hands on to e1.k_2.
package graphics;

import android.graphics.BlendModeColorFilter;

public final class BlendFilterFactory {
    public static final BlendFilterFactory instance = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    /** BlendModeColorFilter(color, blendMode). */
    public BlendModeColorFilter create(long color, int blendMode) {
        return e1.k_2.a.a(color, blendMode);
    }
}
