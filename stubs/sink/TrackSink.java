// The Transcoder library's DataSink: where a track's encoded data is written.
package sink;

public interface TrackSink {
}
