/*
 * Session-side interface a controller calls to register its callback. A RemoteException reports a
 * failed cross-process call.
 */
package android.support.v4.media.session;

import android.os.RemoteException;

/**
 * IMediaSession, as a controller reaches the session's extra binder: x0 registers a controller
 * callback with the session.
 */
public interface IMediaSession {
    void x0(b_2 callback) throws RemoteException;
}
