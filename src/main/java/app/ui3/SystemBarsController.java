/*
 * Switches the window's status or navigation bars between light and dark icon appearance. It uses
 * the insets controller on API 30 and above, and system UI visibility flags below that. Both
 * public setters go through one private helper that sets or clears a single flag.
 */
package app.ui3;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * AndroidX core's WindowInsetsControllerCompat.Impl: whether the status and navigation bars are
 * light (drawn with dark icons), set on the window.
 */
public class SystemBarsController {
    /**
     * The window whose bars are changed, fixed when the object is built.
     */
    private final Window window;

    public SystemBarsController(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars. */
    public void setLightStatusBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** setAppearanceLightNavigationBars. */
    public void setLightNavigationBars(boolean light) {
        setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void setAppearance(boolean light, int appearance, int visibilityFlag) {
        // getInsetsController exists from API 30; older versions only have the decor view's
        // visibility flags.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                // The mask limits the change to this one appearance bit, and a value of 0 clears
                // it.
                controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
            }
            // Returning here keeps the older visibility flags from also being touched on newer
            // versions.
            return;
        }
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        // Only visibilityFlag is set or cleared; every other visibility bit is kept as it was.
        decorView.setSystemUiVisibility(light ? visibility | visibilityFlag : visibility & ~visibilityFlag);
    }
}
