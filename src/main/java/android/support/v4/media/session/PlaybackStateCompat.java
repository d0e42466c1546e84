/*
 * Mutable data holder for a session's playback state and its custom actions, with no logic. Fields
 * start as zero or null, except y0, which starts as an empty list so custom actions can be added
 * without a null check.
 */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * PlaybackStateCompat: state (X), position (Y), buffered position (Z), speed (t0), actions (u0),
 * error message (w0), update time (x0), custom actions (y0), active queue item id (z0), extras
 * (A0), and the framework state built from them (B0).
 */
public final class PlaybackStateCompat {
    public int X;
    public long Y;
    public long Z;
    public float t0;
    public long u0;
    public CharSequence w0;
    public long x0;
    public List y0 = new ArrayList();
    public long z0;
    public Bundle A0;
    public PlaybackState B0;

    /**
     * PlaybackStateCompat.CustomAction: action (X), name (Y), icon (Z), extras (t0) and the
     * framework action built from them (u0).
     */
    public static final class CustomAction {
        /**
         * The nested action's fields are all public and stay unset until a caller fills them.
         */
        public String X;
        public CharSequence Y;
        public int Z;
        public Bundle t0;
        public PlaybackState.CustomAction u0;
    }
}
