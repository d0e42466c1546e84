// Material Components' RippleUtils: the colour a ripple drawable is made with.
package ripple;

import android.content.res.ColorStateList;

public final class RippleColors {
    private RippleColors() {
    }

    /** sanitizeRippleDrawableColor(rippleColor): the colour, or transparent when there is none. */
    public static ColorStateList rippleColorOf(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
