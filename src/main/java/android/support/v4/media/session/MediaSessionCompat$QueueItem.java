/*
 * No logic: every field is public and mutable, and each starts as null or 0 until a caller fills
 * it.
 */
package android.support.v4.media.session;

import android.media.session.MediaSession;
import android.support.v4.media.MediaDescriptionCompat;

/**
 * MediaSessionCompat.QueueItem: description (X), queue id (Y) and the framework item built from
 * them (Z).
 */
public final class MediaSessionCompat$QueueItem {
    public MediaDescriptionCompat X;
    public long Y;
    public MediaSession.QueueItem Z;
}
