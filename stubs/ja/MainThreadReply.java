// A Flutter plugin's reply answered on the main thread: hands on to ge.i_2 (the reply it wraps), with the main looper's handler as Y.
package ja;

public class MainThreadReply implements ge.i_2 {
    /** The handler replies are posted on. */
    public final android.os.Handler Y = new android.os.Handler(android.os.Looper.getMainLooper());
    private final ge.i_2 reply;

    public MainThreadReply(ge.i_2 reply) {
        this.reply = reply;
    }

    @Override
    public void e(Object value) {
        reply.e(value);
    }
}
