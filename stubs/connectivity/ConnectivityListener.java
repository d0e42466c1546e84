// Glide's ConnectivityMonitor.ConnectivityListener: told when connectivity changes.
package connectivity;

public interface ConnectivityListener {
    void onConnectivityChanged(boolean isConnected);
}
