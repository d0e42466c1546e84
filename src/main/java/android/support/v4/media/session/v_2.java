/*
 * Sets a Bundle of extras on a framework PlaybackState builder, beside u_2's other setters; it
 * keeps no state.
 */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

/** PlaybackStateCompat's Api22 helper under its obfuscated name: sets a framework state's extras. */
public final class v_2 {
    private v_2() {
    }

    public static void b(PlaybackState.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
