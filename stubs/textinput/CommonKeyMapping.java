// Compose's KeyMapping: the text command of a key event (0 for none).
package textinput;

public interface CommonKeyMapping {
    int map(android.view.KeyEvent event);
}
