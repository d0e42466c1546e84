// AppCompat's AppCompatDrawableManager statics under an obfuscated name: e is tintDrawable.
package s;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class p_2 {
    private p_2() {
    }

    /** Applies the tint as a colour filter for the drawable state, or clears the filter when no tint is set. */
    public static void e(Drawable drawable, c1_2 tint, int[] state) {
        // AppCompat mutates the drawable before tinting it, but here the colour filter goes on the
        // drawable exactly as it is passed in.
        if (tint.c || tint.d) {
            ColorStateList tintList = tint.c ? tint.a : null;
            PorterDuff.Mode mode = tint.d ? tint.b : PorterDuff.Mode.SRC_IN;
            drawable.setColorFilter(tintList == null || mode == null ? null
                    : new PorterDuffColorFilter(tintList.getColorForState(state, 0), mode));
        } else {
            drawable.clearColorFilter();
        }
    }
}
