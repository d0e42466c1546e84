/*
 * Callback contract through which a loaded Typeface is handed on to whatever draws with it.
 */
package app.task;

import android.graphics.Typeface;

/** Receives a typeface once it has been loaded (a font callback's target). */
public interface TypefaceReceiver {
    void applyTypeface(Typeface typeface);
}
