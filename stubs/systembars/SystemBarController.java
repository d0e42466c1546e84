// Accompanist's AndroidSystemUiController: sets the colours of the window's status and navigation bars.
package systembars;

import android.view.View;
import android.view.Window;

public class SystemBarController {
    public final View view;
    public final Window window;

    public SystemBarController(View view, Window window) {
        this.view = view;
        this.window = window;
    }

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
