/*
 * Gives the platform SDK level and readable names for track type numbers.
 */
package app.media;

/** Media3's Util: the platform's SDK level and track type names. */
public final class MediaUtil {
    /** SDK_INT. */
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    /** getTrackTypeString(trackType). */
    public static String trackTypeName(int trackType) {
        // The listed types, from -2 through 6, map to fixed names.
        switch (trackType) {
            case -2:
                return "none";
            case -1:
                return "unknown";
            case 0:
                return "default";
            case 1:
                return "audio";
            case 2:
                return "video";
            case 3:
                return "text";
            case 4:
                return "image";
            case 5:
                return "metadata";
            case 6:
                return "camera motion";
            default:
                // Unlisted values of 10000 and above are reported with their number, so 10001
                // gives "custom (10001)", while 7 or -3 give "?".
                return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
