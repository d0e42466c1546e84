// The ads SDK's client logger: warnings under the Ads tag.
package adtrace;

public final class TraceLog {
    private TraceLog() {
    }

    public static void warn(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }
}
