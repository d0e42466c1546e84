// An encoder event passed to a CodecListener: what happened, and the error if any.
package codec;

public class CodecEvent {
    public final int type;
    public final Throwable error;

    public CodecEvent(int type, Throwable error) {
        this.type = type;
        this.error = error;
    }
}
