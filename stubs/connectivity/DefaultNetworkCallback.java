// Glide's network callback of a connectivity monitor (kind 0): records the connection and tells the monitor's listener about changes.
package connectivity;

import android.net.Network;

public class DefaultNetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
    public final vision.text.TextRecognitionDelegate monitor;
    public final int kind;

    public DefaultNetworkCallback(vision.text.TextRecognitionDelegate monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        changed(true);
    }

    @Override
    public void onLost(Network network) {
        changed(false);
    }

    /**
     * Notifies on the callback's own thread, whereas Glide posts the change to the main thread
     * first.
     */
    private void changed(boolean connected) {
        boolean wasConnected = monitor.connected;
        monitor.connected = connected;
        if (wasConnected != connected) {
            ((ConnectivityListener) monitor.host).onConnectivityChanged(connected);
        }
    }
}
