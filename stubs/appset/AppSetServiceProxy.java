// Play services' IAppSetService proxy: the remote binder the requests are sent to.
package appset;

public class AppSetServiceProxy {
    public final android.os.IBinder remote;

    public AppSetServiceProxy(android.os.IBinder remote) {
        this.remote = remote;
    }
}
