// The Transcoder library's Writer step: writes a track's samples through the writer state.
package stage;

public class BufferStep {
    public final buffer.BufferState buffer;
    public final track.TrackType type;

    public BufferStep(buffer.BufferState buffer, track.TrackType type) {
        this.buffer = buffer;
        this.type = type;
    }
}
