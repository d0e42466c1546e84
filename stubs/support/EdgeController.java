// AndroidX core's WindowInsetsControllerCompat.Impl under another name: hands on to app.ui3.SystemBarsController.
package support;

import android.view.Window;

public abstract class EdgeController extends app.ui3.SystemBarsController {
    public final keyboard.KeyboardController keyboardController;

    protected EdgeController(Window window, keyboard.KeyboardController keyboardController) {
        super(window);
        this.keyboardController = keyboardController;
    }
}
