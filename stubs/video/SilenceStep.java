// The Transcoder library's VideoPublisher step: publishes rendered frames to the encoder's surface.
package video;

public class SilenceStep {
}
