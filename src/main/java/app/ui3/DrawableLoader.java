/*
 * Loads a drawable through the resources of a given context with a theme applied; the class adds
 * only this static method to drawables.DrawableLoader.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Drawable loading (AppCompatResources): the same as drawables.DrawableLoader, with the themed
 * lookup.
 */
public final class DrawableLoader extends drawables.DrawableLoader {
    private DrawableLoader() {
    }

    /** The drawable of resource id from the resources of resourceContext, in the given theme. */
    public static Drawable load(Context context, Context resourceContext, int resId, Resources.Theme theme) {
        // Lookup goes through resourceContext, not context, so its configuration picks the
        // variant; an unknown id throws Resources.NotFoundException.
        return resourceContext.getResources().getDrawable(resId, theme);
    }
}
