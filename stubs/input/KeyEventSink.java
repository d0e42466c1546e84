// The target a key event is forwarded to once no view handled it.
package input;

public interface KeyEventSink {
    void forward(android.view.KeyEvent event);
}
