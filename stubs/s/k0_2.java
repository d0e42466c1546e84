// AppCompat's DrawableUtils under an obfuscated name: a fixDrawable, c parseTintMode.
package s;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class k0_2 {
    private k0_2() {
    }

    /** fixDrawable: the platform versions served here need no fix. */
    public static void a(Drawable drawable) {
    }

    /** The tint mode of an attribute value, or the default for unknown values. */
    public static PorterDuff.Mode c(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
