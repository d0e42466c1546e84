// VideoEncoderSession's surface lambda: the session, the completer of its configure future and the surface request.
package base;

public class EncoderSessionHolder {
    public final Object session;
    public final Object completer;
    public final Object request;

    public EncoderSessionHolder(Object session, Object completer, Object request) {
        this.session = session;
        this.completer = completer;
        this.request = request;
    }
}
