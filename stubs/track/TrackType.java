// The Transcoder library's TrackType.
package track;

public enum TrackType {
    AUDIO,
    VIDEO
}
