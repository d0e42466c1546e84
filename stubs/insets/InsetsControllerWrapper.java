// AndroidX core's WindowInsetsControllerCompat: hands the calls to its implementation for the window.
package insets;

import android.view.Window;

public final class InsetsControllerWrapper {
    public final app.ui3.SystemBarsController impl;

    public InsetsControllerWrapper(Window window) {
        this.impl = new app.ui3.SystemBarsController(window);
    }
}
