// A payments SDK screen state (a Mavericks state) that an execute call copies with the async result: its endpoint, two more values and the async.
package sync;

public class SyncRequest {
    public final Object endpoint;
    public final Object first;
    public final Object second;
    public final app.async.AsyncResult async;

    public SyncRequest(Object endpoint, Object first, Object second, app.async.AsyncResult async) {
        this.endpoint = endpoint;
        this.first = first;
        this.second = second;
        this.async = async;
    }

    /**
     * The state copied with new values: the bits of mask (1, 2, 4, 8) mark the arguments given
     * (endpoint, first, second, async); an argument whose bit is clear keeps the state's own value.
     */
    public static SyncRequest withResult(SyncRequest state, Object endpoint, Object first, Object second,
            app.async.AsyncResult async, int mask) {
        return new SyncRequest((mask & 1) != 0 ? endpoint : state.endpoint, (mask & 2) != 0 ? first : state.first,
                (mask & 4) != 0 ? second : state.second, (mask & 8) != 0 ? async : state.async);
    }
}
