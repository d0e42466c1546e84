/*
 * Static helper that wraps a framework media description and a queue id into a
 * MediaSession.QueueItem; it keeps no state.
 */
package android.support.v4.media.session;

import android.media.MediaDescription;
import android.media.session.MediaSession;

/** MediaSessionCompat.QueueItem's Api21 helper under its obfuscated name: builds a framework queue item. */
public final class r_2 {
    /**
     * Private, so the helper is never instantiated.
     */
    private r_2() {
    }

    public static MediaSession.QueueItem a(MediaDescription description, long id) {
        return new MediaSession.QueueItem(description, id);
    }
}
