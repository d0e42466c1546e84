// CameraX's EncoderConfig as the codec reads it: the frame rate.
package codec;

public class CodecConfig {
    public final int fps;

    public CodecConfig(int fps) {
        this.fps = fps;
    }
}
