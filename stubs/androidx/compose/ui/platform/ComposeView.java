// Stand-in for Compose's ComposeView: the Android view that hosts composable content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public ComposeView(Context context) {
        super(context);
    }
}
