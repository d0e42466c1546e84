// A handler of key events (the text field's key input): it receives each key event.
package input;

public interface KeyHandler {
    void handle(keys.KeyInput event);
}
