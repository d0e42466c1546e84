// Play services' client of a remote service: its proxy once connected.
package remote;

public class Service implements client.Stub {
    public Remote proxy;

    @Override
    public Object getService() {
        if (proxy == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return proxy;
    }
}
