// CameraX's Logger statics (debug, warn, error by tag): hands on to logging.Logger and android.util.Log.
package logging;

import android.util.Log;

public class LogUtil extends Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
