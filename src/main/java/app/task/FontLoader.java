/*
 * Resolves a font resource id to a Typeface through the context's Resources, with no caching or
 * fallback.
 */
package app.task;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads a font resource into a Typeface (ResourcesCompat.getFont).
 */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface loadFont(Context context, int fontResId) {
        return context.getResources().getFont(fontResId);
    }
}
