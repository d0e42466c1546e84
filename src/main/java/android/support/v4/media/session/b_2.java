/*
 * Callback interface a session calls on its controllers. Each method may throw RemoteException
 * when the remote side has gone away. g_2 implements it by posting messages.
 */
package android.support.v4.media.session;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * IMediaControllerCallback under its obfuscated name: what a session broadcasts to its
 * controllers (c2 captioning enabled, A4 playback state, u3 repeat mode).
 */
public interface b_2 extends IInterface {
    void c2(boolean enabled) throws RemoteException;

    void A4(PlaybackStateCompat state) throws RemoteException;

    void u3(int repeatMode) throws RemoteException;
}
