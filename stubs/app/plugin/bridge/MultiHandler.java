// A lambda's two captured values (first, second), as CameraX's Recorder callbacks hold them.
package app.plugin.bridge;

public class MultiHandler {
    public final Object first;
    public final Object second;

    public MultiHandler(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
