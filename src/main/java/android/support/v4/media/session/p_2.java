/*
 * Adds no behavior of its own; construction passes the context straight to o_2.
 */
package android.support.v4.media.session;

import android.content.Context;

/** MediaSessionCompat's MediaSessionImplApi28 under its obfuscated name. */
public class p_2 extends o_2 {
    public p_2(Context context) {
        super(context);
    }
}
