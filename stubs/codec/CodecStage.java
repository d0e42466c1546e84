// The Transcoder library's per-track sink of one segment: the track's index and type, and the engine's scheduler that owns it.
package codec;

public class CodecStage implements sink.TrackSink {
    public final int index;
    public final scheduling.Scheduler scheduler;
    public final track.TrackType type;

    public CodecStage(int index, scheduling.Scheduler scheduler, track.TrackType type) {
        this.index = index;
        this.scheduler = scheduler;
        this.type = type;
    }
}
