// Play services' app set ID client: its service binder proxy, set once connected.
package appset;

public class AppSetClient implements gmsclient.ServiceClient {
    public AppSetServiceProxy service;

    @Override
    public Object getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
