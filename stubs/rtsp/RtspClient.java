// Media3's RtspClient as its message listener sees it: hands on to k3.m; connectionOf gives its message sender (values.ValueHolder, an app.holder.TaggedHolder).
package rtsp;

import android.net.Uri;
import android.util.SparseArray;

import logging.LogUtil;
import values.ValueHolder;

public class RtspClient extends k3.m {
    /** The RTSP state: -1 uninitialized, 0 init, then ready, playing, recording. */
    public int retryCount = -1;
    /** The logger (its methods are static). */
    public final LogUtil log = new LogUtil();
    /** The session uri without its user info. */
    public Uri requestUri;
    /** The user info from the uri, for authentication, or null. */
    public c3.t_2 sessionUri;
    /** The session id, or null before SETUP. */
    public String sessionId;
    /** Whether an authorized request was already retried. */
    public boolean authenticated;
    /** The server's authentication challenge, or null. */
    public AuthChallenge authChallenge;
    /** The message sender: count is the next CSeq, target this client. */
    public final ValueHolder sequence = new ValueHolder(0, null, this, 0);
    /** The user agent. */
    public String value;
    /** The message channel. */
    public k3.y_2 sink;

    public RtspClient(String userAgent, Uri uri, k3.y_2 channel) {
        this.value = userAgent;
        this.requestUri = RtspUtil.baseUri(uri);
        this.sessionUri = RtspUtil.sessionOf(uri);
        this.sink = channel;
    }

    /** The requests sent and not yet answered, by CSeq. */
    public static SparseArray pendingOf(RtspClient client) {
        return client.v0;
    }

    /** The message sender, after the fields it reads (k3.m's) are brought up to date. */
    public static ValueHolder connectionOf(RtspClient client) {
        client.Z = client.value;
        client.A0 = client.sessionId;
        client.D0 = client.authChallenge;
        client.z0 = client.sessionUri;
        client.y0 = client.sink;
        return client.sequence;
    }

    public static Uri getUri(RtspClient client) {
        return client.requestUri;
    }

    /** Reports an error as the client's failure. */
    public static void fail(RtspClient client, Throwable error) {
        k3.m.c(client, error);
    }
}
