// Media3 RTSP's RtspClient under an obfuscated name: the fields the request sender reads; c reports an error.
package k3;

import android.util.SparseArray;

public class m {
    /** The user agent. */
    public String Z;
    /** The session id, or null before SETUP. */
    public String A0;
    /** The authentication challenge (app.media.MultiStateHolder of the auth-info kind), or null. */
    public app.media.MultiStateHolder D0;
    /** The user info from the URI, for authentication. */
    public c3.t_2 z0;
    /** Pending requests (A_2) by CSeq. */
    public final SparseArray v0 = new SparseArray<>();
    /** The message channel. */
    public y_2 y0;
    /** The last error reported through c. */
    public Throwable lastError;

    /** dispatchRtspError: records the error as the client's failure. */
    public static void c(m client, Throwable error) {
        // Only stores the error, whereas Media3's client passes it on to its playback or
        // session-info listener.
        client.lastError = error;
    }
}
