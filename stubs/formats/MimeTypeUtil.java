// Media3's MimeTypes: the track type of a MIME type.
package formats;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    /** getTrackType(mimeType): C.TRACK_TYPE_AUDIO (1), VIDEO (2), TEXT (3), IMAGE (4), METADATA (5) or UNKNOWN (-1). */
    public static int trackTypeOf(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")
                || mimeType.equals("application/cea-608") || mimeType.equals("application/cea-708")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg") || mimeType.equals("application/x-scte35")) {
            return 5;
        }
        // Media3 gives application/x-camera-motion track type 6 and application/x-mp4-vtt text
        // (3), but this stub returns -1 for both.
        return -1;
    }
}
