// Compose UI's DialogWindowProvider: the view of a dialog that gives its window.
package androidx.compose.ui.window;

import android.view.Window;

public interface DialogWindowProvider {
    Window getWindow();
}
