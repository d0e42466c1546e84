// Compose's KeyEvent under the name the key handler takes: wraps Android's KeyEvent.
package keys;

public class KeyInput {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyInput(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
