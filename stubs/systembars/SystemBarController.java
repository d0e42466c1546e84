// Accompanist's AndroidSystemUiController under another name: hands on to systemui.EdgeToEdgeHost (its window and insets controller), with its view; sets the colours of the window's status and navigation bars.
package systembars;

import android.view.View;
import android.view.Window;

public class SystemBarController extends systemui.EdgeToEdgeHost {
    public final View view;

    public SystemBarController(View view, Window window) {
        super(window);
        this.view = view;
    }

    /**
     * Both setters here only set the colour; Accompanist also switches the bar icons between light
     * and dark.
     */
    public void setStatusBarColor(e1.q_2 color) {
        if (window != null) {
            window.setStatusBarColor(e1.F_2.z(color.a));
        }
    }

    public void setNavigationBarColor(e1.q_2 color) {
        if (window != null) {
            window.setNavigationBarColor(e1.F_2.z(color.a));
        }
    }
}
