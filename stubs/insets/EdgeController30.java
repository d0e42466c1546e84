// AndroidX core's WindowInsetsControllerCompat.Impl30 (API 30 and up): hands on to support.EdgeController.
package insets;

import android.view.Window;

public final class EdgeController30 extends support.EdgeController {
    public EdgeController30(Window window, keyboard.KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
