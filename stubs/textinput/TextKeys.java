// Compose's MappedKeys: the keys the text field maps (packed key codes).
package textinput;

import android.view.KeyEvent;

/**
 * Only some of MappedKeys' keys; the real object also has A, C, V, X, Z, Tab and Enter.
 */
public final class TextKeys {
    public static final long directionLeft = keys.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = keys.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = keys.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = keys.KeyCodes.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long letterH = keys.KeyCodes.toKey(KeyEvent.KEYCODE_H);
    public static final long delete = keys.KeyCodes.toKey(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = keys.KeyCodes.toKey(KeyEvent.KEYCODE_DEL);
    public static final long backslash = keys.KeyCodes.toKey(KeyEvent.KEYCODE_BACKSLASH);
    public static final long moveHome = keys.KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = keys.KeyCodes.toKey(KeyEvent.KEYCODE_MOVE_END);

    private TextKeys() {
    }
}
