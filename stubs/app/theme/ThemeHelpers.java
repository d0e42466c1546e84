// Theme lookups: colors resolved from the context's theme attributes, and the payment sheet colors.
package app.theme;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    private static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** The primary color of the context's theme (ARGB). */
    public static int primaryColor(ThemeConfig theme, Context context) {
        return resolveColor(context, theme.primaryAttr);
    }

    /** The secondary color of the context's theme (ARGB). */
    public static int secondaryColor(ThemeConfig theme, Context context) {
        return resolveColor(context, theme.secondaryAttr);
    }

    /** The accent color of the context's theme (ARGB). */
    public static int accentColor(ThemeConfig theme, Context context) {
        return resolveColor(context, theme.accentAttr);
    }

    /** The payment sheet colors. */
    public static ThemeAccess.Colors palette(M0.q_2 composer) {
        return ThemeAccess.colors(composer);
    }

    /**
     * MaterialTheme.getBorderStroke(isSelected): the theme's border width in the component border
     * color, or the selected width (2 dp, StripeShapes' default) in the primary color.
     */
    public static app.compose.border.BorderStroke borderStroke(boolean selected, M0.q_2 composer, int changed) {
        // The selected width is a fixed 2 here, not the theme shapes' selected border width, so a
        // customised selected width has no effect.
        float width = selected ? 2.0f : AppTheme.shapes(composer).borderWidth;
        long color = selected ? ((G0.S_2) composer.k(G0.U_2.a)).primary() : ThemeAccess.colors(composer).border;
        return new app.compose.border.BorderStroke(width, new e1.M_2(color));
    }
}
