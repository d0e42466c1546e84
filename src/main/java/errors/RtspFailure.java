/*
 * Subclass of B5.w_2, built from either a message or a cause, which is passed straight through.
 */
package errors;

/** Media3's RtspPlaybackException under another name: hands on to B5.w_2. */
public class RtspFailure extends B5.w_2 {
    public RtspFailure(String message) {
        super(message);
    }

    public RtspFailure(Throwable cause) {
        super(cause);
    }
}
