/*
 * Static wrappers over android.util.Log with one level each: debug, info through log, warn and
 * error; tag and message pass through unchanged.
 */
package app.ui3;

import android.util.Log;

/** CameraX's Logger: hands on to android.util.Log. */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
