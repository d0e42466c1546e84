// Accompanist's AndroidSystemUiController: the window whose system bars it colours, and the window's insets controller.
package systemui;

import android.view.Window;

public class EdgeToEdgeHost {
    public final Window window;
    /** Null when there is no window. */
    public final insets.InsetsControllerWrapper insetsController;

    public EdgeToEdgeHost(Window window) {
        this.window = window;
        this.insetsController = window != null ? new insets.InsetsControllerWrapper(window) : null;
    }
}
