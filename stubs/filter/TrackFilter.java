// The Transcoder library's step that routes a decoded track of a type towards its sink.
package filter;

public class TrackFilter {
    public final track.TrackType type;
    public final sink.TrackSink sink;

    public TrackFilter(track.TrackType type, sink.TrackSink sink) {
        this.type = type;
        this.sink = sink;
    }
}
