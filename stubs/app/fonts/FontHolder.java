// Compose's AndroidTypefaceWrapper: a loaded Android typeface as a Compose Typeface.
package app.fonts;

import android.graphics.Typeface;

public final class FontHolder {
    public final Typeface typeface;

    /** The typeface; the second argument is the merged class's kind. */
    public FontHolder(Typeface typeface, int kind) {
        this.typeface = typeface;
    }
}
