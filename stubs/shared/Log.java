// Media3's Log: error hands on to android.util.Log.
package shared;

public final class Log {
    private Log() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        // This always logs, with no check of Media3 Log's log level.
        android.util.Log.e(tag, message, throwable);
    }
}
