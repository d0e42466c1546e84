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

    /** error(message, cause): the payments SDK's Logger.error. */
    public void b(String message, Throwable cause) {
        Log.e("StripeSdk", message, cause);
    }

    /** info(message). */
    public void info(String message) {
        Log.i("StripeSdk", message);
    }

    /** error(message, cause): the same as b. */
    public void error(String message, Throwable cause) {
        b(message, cause);
    }
}
