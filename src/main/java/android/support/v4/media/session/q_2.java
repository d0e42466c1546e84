/*
 * Adds nothing to p_2; its constructor hands the context up the chain unchanged.
 */
package android.support.v4.media.session;

import android.content.Context;

/** MediaSessionCompat's MediaSessionImplApi29 under its obfuscated name. */
public class q_2 extends p_2 {
    public q_2(Context context) {
        super(context);
    }
}
