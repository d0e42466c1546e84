// CameraX's Logger helpers (truncateTag, isLogLevelEnabled, d) under another name: debug hands on to app.ui3.Logger.
package util;

import android.util.Log;

public final class LogUtils {
    private static final int MAX_TAG_LENGTH = 23;

    private LogUtils() {
    }

    /** Android limits log tags to 23 characters: longer tags are cut to that length. */
    public static String tag(String tag) {
        // Cut here on every API level; CameraX cuts only below API 26.
        return tag.length() <= MAX_TAG_LENGTH ? tag : tag.substring(0, MAX_TAG_LENGTH);
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void debug(String tag, String message) {
        app.ui3.Logger.debug(tag(tag), message);
    }
}
