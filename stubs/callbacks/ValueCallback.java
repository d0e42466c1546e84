// A callback told of a new screen state.
package callbacks;

public interface ValueCallback {
    void accept(screen.ScreenState state);
}
