// The Transcoder library's Reader step: reads a track of a source.
package stage;

public class SourceStep {
    public final source.TrackSource source;
    public final track.TrackType type;

    public SourceStep(source.TrackSource source, track.TrackType type) {
        this.source = source;
        this.type = type;
    }
}
