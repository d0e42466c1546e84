// Firebase datatransport's Logging: debug messages under a tag, formatted with an argument.
package logging;

public final class TransportLogger {
    private TransportLogger() {
    }

    public static void debug(String tag, String format, Object argument) {
        // Firebase's Logging first checks Log.isLoggable for the tag at debug level; this stub
        // always writes.
        android.util.Log.d("TRuntime." + tag, String.format(format, argument));
    }
}
