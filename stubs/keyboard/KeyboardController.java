// AndroidX core's SoftwareKeyboardControllerCompat (also Compose's SoftwareKeyboardController under this name): the keyboard of a view.
package keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardController implements app.input.TextLayout {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }

    /** Hides the software keyboard of the view's window. */
    @Override
    public void hide() {
        // From API 30 AndroidX hides through WindowInsetsController; this always uses
        // InputMethodManager.
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
