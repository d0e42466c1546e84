/*
 * Looks up a colour state list by resource id in a context.
 */
package app.consent;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * AppCompatResources.getColorStateList: the colour state list of a resource of the context.
 */
public final class ColorStateResolver {
    private ColorStateResolver() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        // Uses Context.getColorStateList, which needs API 23 and throws
        // Resources.NotFoundException for an unknown id.
        return context.getColorStateList(resId);
    }
}
