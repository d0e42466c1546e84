/*
 * Static pass-throughs over the framework PlaybackState builders. A caller creates a builder with
 * d, fills it with s, t, u, v and x, and finishes with c. Custom actions are made with e, given
 * extras with w, built with b and attached with a. Each method forwards its arguments unchanged
 * and keeps no state, so the order of calls is the builder's own: setters must run before c builds
 * the state, and a custom action must be built by b before a can add it.
 */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

/** PlaybackStateCompat's Api21 helpers under their obfuscated name: build framework playback states. */
public final class u_2 {
    private u_2() {
    }

    public static void a(PlaybackState.Builder builder, PlaybackState.CustomAction customAction) {
        builder.addCustomAction(customAction);
    }

    public static PlaybackState.CustomAction b(PlaybackState.CustomAction.Builder builder) {
        return builder.build();
    }

    public static PlaybackState c(PlaybackState.Builder builder) {
        return builder.build();
    }

    public static PlaybackState.Builder d() {
        return new PlaybackState.Builder();
    }

    public static PlaybackState.CustomAction.Builder e(String action, CharSequence name, int icon) {
        return new PlaybackState.CustomAction.Builder(action, name, icon);
    }

    public static void s(PlaybackState.Builder builder, long actions) {
        builder.setActions(actions);
    }

    public static void t(PlaybackState.Builder builder, long activeQueueItemId) {
        builder.setActiveQueueItemId(activeQueueItemId);
    }

    public static void u(PlaybackState.Builder builder, long bufferedPosition) {
        builder.setBufferedPosition(bufferedPosition);
    }

    public static void v(PlaybackState.Builder builder, CharSequence errorMessage) {
        builder.setErrorMessage(errorMessage);
    }

    public static void w(PlaybackState.CustomAction.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    /**
     * Sets the state, position, speed and update time together in one builder call.
     */
    public static void x(PlaybackState.Builder builder, int state, long position, float speed, long updateTime) {
        builder.setState(state, position, speed, updateTime);
    }
}
