/*
 * Pairs the framework token with the extra binder. Both are fixed at construction, and d() is how
 * a controller reaches the binder to register its callback.
 */
package android.support.v4.media.session;

/**
 * MediaSessionCompat.Token: the framework session token (Y) and the session's extra binder (d()).
 */
public final class MediaSessionCompat$Token {
    public final Object Y;
    private final IMediaSession extraBinder;

    public MediaSessionCompat$Token(Object token, IMediaSession extraBinder) {
        this.Y = token;
        this.extraBinder = extraBinder;
    }

    /** The extra binder, or null when the session has none. */
    public IMediaSession d() {
        return extraBinder;
    }
}
