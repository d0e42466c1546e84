/*
 * Sends every message to the platform log at debug level only.
 */
package app.media;

/** Media3's Log: messages at debug level under a tag. */
public final class MediaLog {
    private MediaLog() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
