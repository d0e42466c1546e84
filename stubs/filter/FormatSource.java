// The Transcoder library's Decoder step: decodes a track of the given format.
package filter;

public class FormatSource {
    /** The step's companion object. */
    public static final Companion filter = new Companion();

    public final android.media.MediaFormat format;

    public FormatSource(android.media.MediaFormat format) {
        this.format = format;
    }

    /** The companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
