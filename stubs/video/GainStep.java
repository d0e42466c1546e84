// The Transcoder library's VideoRenderer step: renders decoded frames, rotated, into the target format.
package video;

public class GainStep {
    public final int rotation;
    public final android.media.MediaFormat targetFormat;

    public GainStep(int rotation, android.media.MediaFormat targetFormat) {
        this.rotation = rotation;
        this.targetFormat = targetFormat;
    }
}
