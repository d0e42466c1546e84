/*
 * Holds a controller's state. The constructor builds the framework MediaController from the
 * token's Y, which must be a MediaSession.Token or the cast fails. b is the lock object kept
 * alongside the callback list c and the map d, and e keeps the token for later reads of its extra
 * binder.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * MediaControllerCompat's MediaControllerImplApi21 under its obfuscated name: the framework
 * controller (a), the lock (b), callbacks waiting for the extra binder (c), the extra callback of
 * each callback (d) and the session token (e).
 */
public class h_2 {
    public final MediaController a;
    public final Object b = new Object();
    public final List c = new ArrayList();
    public final HashMap d = new HashMap();
    public final MediaSessionCompat$Token e;

    public h_2(Context context, MediaSessionCompat$Token token) {
        this.e = token;
        this.a = new MediaController(context, (MediaSession.Token) token.Y);
    }
}
