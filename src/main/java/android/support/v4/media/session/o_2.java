/*
 * Wraps a framework MediaSession. The constructor creates the session, then builds the token whose
 * extra binder registers each controller callback in e. Keeping callbacks in a RemoteCallbackList
 * means they are dropped when their process dies. The other fields hold the session's playback,
 * queue, captioning and repeat state.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.RemoteCallbackList;

import java.util.List;

/**
 * MediaSessionCompat's MediaSessionImplApi21 under its obfuscated name: the framework session (a),
 * its token (c), the lock (d) and registered controller callbacks (e), the playback state (f),
 * queue (g), captioning flag (i) and repeat mode (k).
 */
public class o_2 {
    public final MediaSession a;
    public final MediaSessionCompat$Token c;
    public final Object d = new Object();
    public final RemoteCallbackList e = new RemoteCallbackList();
    public PlaybackStateCompat f;
    public List g;
    public boolean i;
    public int k;

    public o_2(Context context) {
        // The token's lambda reads e only when called. Field initializers run before the
        // constructor body, so e already exists when the token is built.
        a = new MediaSession(context, "media-session");
        // The extra binder registers a controller's callback with this session.
        c = new MediaSessionCompat$Token(a.getSessionToken(), callback -> e.register(callback));
    }

    /** Sets the session callback, run on the handler's thread. */
    public void e(k_2 callback, Handler handler) {
        // A null handler makes the framework deliver callbacks on the calling thread's looper.
        a.setCallback(callback, handler);
    }
}
