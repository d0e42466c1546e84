package android.support.v4.media.session;

import android.media.session.MediaSession;

/**
 * MediaSessionCompat.Callback under its obfuscated name: the framework session callback a session
 * is given.
 */
public class k_2 extends MediaSession.Callback {
}
