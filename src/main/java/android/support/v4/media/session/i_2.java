/*
 * Adds nothing to h_2; it passes the context and token to the same constructor.
 */
package android.support.v4.media.session;

import android.content.Context;

/** MediaControllerCompat's MediaControllerImplApi29 under its obfuscated name. */
public class i_2 extends h_2 {
    public i_2(Context context, MediaSessionCompat$Token token) {
        super(context, token);
    }
}
