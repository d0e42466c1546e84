// Compose's BlendModeColorFilter helper (API 29) under an obfuscated name: a makes the platform filter for a color and blend mode.
package e1;

import android.graphics.BlendModeColorFilter;

public final class k_2 {
    /** The one helper. */
    public static final k_2 a = new k_2();

    private k_2() {
    }

    /** BlendModeColorFilter(color.toArgb(), blendMode.toAndroidBlendMode()). */
    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(F_2.z(color), Q_2.toBlendMode(blendMode));
    }
}
