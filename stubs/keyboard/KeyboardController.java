// AndroidX core's SoftwareKeyboardControllerCompat (also Compose's SoftwareKeyboardController under this name): the keyboard of a view.
package keyboard;

import android.view.View;

public class KeyboardController {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }
}
