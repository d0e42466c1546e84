/*
 * Offers one static entry point for a colour swatch, which takes selection, enabled state, size,
 * colour, label, click callback, modifier and composer.
 */
package app.payment.flow;

import kotlin.jvm.functions.Function0;

/** The payments SDK's colour option composable (a selectable colour swatch). */
public final class ColorOptions {
    private ColorOptions() {
    }

    /**
     * ColorOption(selected, enabled, size, color, label, onClick, modifier): the swatch is the SDK's
     * drawing, which this stand-in does not do.
     */
    public static void ColorOption(boolean selected, boolean enabled, int size, e1.q_2 color, String label,
            Function0 onClick, Y0.l_2 modifier, M0.q_2 composer, int changed) {
    }
}
