// AndroidX core's WindowInsetsControllerCompat.Impl26 (API 26 and up): hands on to support.EdgeController.
package insets;

import android.view.Window;

public final class EdgeController26 extends support.EdgeController {
    public EdgeController26(Window window, keyboard.KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
