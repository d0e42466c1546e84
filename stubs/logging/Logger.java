// A logger (CameraX's Logger statics, and the payments SDK's logger instances): hands on to android.util.Log.
package logging;

import android.util.Log;

public class Logger {
    public Logger() {
    }

    /** Logs a warning with its cause. */
    public static void warn(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
