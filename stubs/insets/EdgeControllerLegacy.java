// AndroidX core's WindowInsetsControllerCompat.Impl20 (before API 26, which has no light navigation bars): hands on to support.EdgeController.
package insets;

import android.view.Window;

public final class EdgeControllerLegacy extends support.EdgeController {
    public EdgeControllerLegacy(Window window, keyboard.KeyboardController keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
    }
}
