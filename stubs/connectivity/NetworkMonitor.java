// Glide's FrameworkConnectivityMonitor: starts and stops monitoring.
package connectivity;

public interface NetworkMonitor {
    boolean startMonitoring();

    void stopMonitoring();
}
