/*
 * Turns the session's callback calls into messages. Each method posts a code and its argument to
 * the ControllerCallback, so the real handling happens later on that callback's handler rather
 * than on the calling thread.
 */
package android.support.v4.media.session;

import android.os.Binder;
import android.os.IBinder;

import mediacompat.ControllerCallback;

/**
 * MediaControllerCompat's ExtraCallback under its obfuscated name: relays what the session
 * broadcasts to the controller callback's handler.
 */
public final class g_2 implements b_2 {
    private final ControllerCallback callback;
    /**
     * A local Binder returned by asBinder, which gives this callback the identity a
     * RemoteCallbackList registers it under.
     */
    private final Binder binder = new Binder();

    public g_2(ControllerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void c2(boolean enabled) {
        // Each method posts its own message code with the value; the codes must match what the
        // ControllerCallback's handler reads.
        callback.postMessage(11, enabled, null);
    }

    @Override
    public void A4(PlaybackStateCompat state) {
        callback.postMessage(2, state, null);
    }

    @Override
    public void u3(int repeatMode) {
        callback.postMessage(9, repeatMode, null);
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
