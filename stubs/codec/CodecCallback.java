// EncoderImpl's MediaCodec callback: its encoder, and whether it was released (reset) since.
package codec;

public class CodecCallback {
    public final CodecSession session;
    public boolean released;

    public CodecCallback(CodecSession session) {
        this.session = session;
    }
}
