/*
 * Writes warnings to Android's log.
 */
package app.consent;

import android.util.Log;

/** The image compression plugin's log. */
public final class Log2 {
    private Log2() {
    }

    public static void warn(String message) {
        // Every warning goes under the tag "ImageCompress".
        Log.w("ImageCompress", message);
    }
}
