// CameraX's LiveDataObservable: its current value, fetched on the main thread.
package observe;

public final class DataObservable {
    public volatile Object value;
}
