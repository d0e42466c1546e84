// AndroidX core's WindowInsetsControllerCompat.Impl35 (API 35 and up): hands on to support.EdgeController.
package insets;

import android.view.Window;

public final class EdgeController35 extends support.EdgeController {
    public EdgeController35(Window window, keyboard.KeyboardController keyboardController) {
        super(window, keyboardController);
    }
}
