// The Transcoder library's pass-through step: hands a track's samples to the sink unchanged.
package stage;

public class SinkStep {
    public final track.TrackType type;
    public final sink.TrackSink sink;

    public SinkStep(track.TrackType type, sink.TrackSink sink) {
        this.type = type;
        this.sink = sink;
    }
}
