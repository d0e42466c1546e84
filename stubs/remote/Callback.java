// Play services' IStatusCallback stub of a kind: the binder a remote service answers through; it completes its request.
package remote;

public class Callback extends android.os.Binder {
    public final int kind;
    public final tasks.Request request;

    public Callback(int kind, tasks.Request request) {
        this.kind = kind;
        this.request = request;
    }
}
