// The Transcoder library's TrackStatus: what happens to a track.
package track;

public enum PipelineMode {
    ABSENT,
    REMOVING,
    PASS_THROUGH,
    COMPRESSING
}
