// The Transcoder library's Encoder step: encodes a track of a type with the engine's codecs.
package filter;

public class CodecFilter {
    /** The step's companion object. */
    public static final Companion companion = new Companion();

    public final codecs.ReadyState codecs;
    public final track.TrackType type;

    public CodecFilter(codecs.ReadyState codecs, track.TrackType type) {
        this.codecs = codecs;
        this.type = type;
    }

    /** The companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
