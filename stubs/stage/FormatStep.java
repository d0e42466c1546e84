// The Transcoder library's format step: the output format of a pass-through track.
package stage;

public class FormatStep {
    public final android.media.MediaFormat format;

    public FormatStep(android.media.MediaFormat format) {
        this.format = format;
    }
}
